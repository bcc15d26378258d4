package t0;

/*
 * Stand-in: an R8-merged Function1 lambda class of the app under its minified name (new(kind,
 * captured)). Kind 16 (ChatList's slash suggestions) turns a slash command's name into its
 * app.data.AiSlashItem, a skill when the captured set (the catalog's skills) holds the name. Kind
 * 12 (activity-compose's request-code sequence, decompiled in ScreenBuilder) gives the next value:
 * a fresh one from the captured supplier.
 */
public final class v_2 implements p6.c_2 {
    private final int kind;
    private final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        if (kind == 16) {
            String name = (String) value;
            return new app.data.AiSlashItem(name, ((java.util.Set) captured).contains(name));
        }
        if (kind == 12) {
            return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        throw new IllegalStateException("t0.v_2 kind " + kind + " is not written");
    }
}
