/*
 * Compares two AiSession objects by updatedAt, passing the second argument's value before the
 * first's.
 */
package app.data;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return c5.x_2.i(((AiSession) second).updatedAt, ((AiSession) first).updatedAt);
    }
}
