package t0;

/*
 * Stand-in: a merged minified lambda class, Function1 by kind: kind 12 = activity-compose's step of
 * the request-code sequence (the next value is a fresh one from the captured supplier), kind 16 =
 * the app's slash-command mapper (a command name becomes an AiSlashItem, a skill unless the
 * captured set of built-in commands holds it).
 */
public final class v_2 implements p6.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        if (this.kind == 16) {
            String name = (String) value;
            return new app.data.AiSlashItem(name, !((java.util.Set) this.captured).contains(name));
        }
        return ((kotlin.jvm.functions.Function0) this.captured).invoke();
    }
}
