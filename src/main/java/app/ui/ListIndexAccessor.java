/*
 * Reads the element at the given index from items and returns null; all four variants do exactly
 * this.
 */
package app.ui;

import java.util.ArrayList;

public final class ListIndexAccessor implements p6.c_2 {
    public final int variant;
    public final ArrayList items;

    public ListIndexAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) indexObj).intValue();
                // The read serves only as a bounds check: an index below 0 or at least
                // items.size() throws IndexOutOfBoundsException, as index 3 does on a 3-element
                // list.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) indexObj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) indexObj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) indexObj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
