/*
 * Matches only PrecomputedText instances; j returns false for every other CharSequence, including
 * null.
 */
package app.text.spans;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends l3.e_2 {
    public PrecomputedTextMatcher(int priority) {
        super(priority);
    }

    @Override
    public final boolean j(CharSequence text) {
        if (!(text instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
