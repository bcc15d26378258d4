package l3;

/*
 * Stand-in: a minified library base class (androidx.core, not identified further) that the app's
 * app.text.spans.PrecomputedTextMatcher extends: made with an int, it tests a CharSequence (j).
 * Nothing in the app makes a matcher, so it stays abstract.
 */
public abstract class e_2 {
    public final int priority;

    protected e_2(int priority) {
        this.priority = priority;
    }

    public abstract boolean j(CharSequence text);
}
