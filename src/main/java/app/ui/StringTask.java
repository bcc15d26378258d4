/*
 * A deferred call that passes the stored text to w0.b_2.u when a() runs, and returns whatever that
 * call yields.
 */
package app.ui;

public final class StringTask implements p6.a_2 {
    public final int branch;
    public final String text;

    public StringTask(final String text, final int branch) {
        this.branch = branch;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Every branch value, including ones outside 0 and 1, makes the same call, so branch never
        // changes the result.
        switch (branch) {
            case 0: {
                return w0.b_2.u(text);
            }
            case 1: {
                return w0.b_2.u(text);
            }
            default: {
                return w0.b_2.u(text);
            }
        }
    }
}
