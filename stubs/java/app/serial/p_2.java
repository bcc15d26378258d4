package app.serial;

/*
 * Stand-in: Jetpack Compose UI text, MultiParagraphIntrinsics' lazy widths under a minified name
 * (new(intrinsics, kind)): 0 = maxIntrinsicWidth (the widest paragraph's), 1 = minIntrinsicWidth.
 * The intrinsics object is the app's own ConnectionStore (a merged class), so its paragraph list
 * (field accounts) is read by name, which keeps this stand-in compiling without that file.
 */
public final class p_2 implements p6.a_2 {
    private final Object owner;
    private final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float widest = 0f;
        java.util.List paragraphs;
        try {
            paragraphs = (java.util.List) owner.getClass().getField("accounts").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object item : paragraphs) {
            a3.d_2 paragraph = ((r_2) item).a;
            widest = Math.max(widest, kind == 0 ? paragraph.a() : paragraph.c());
        }
        return widest;
    }
}
