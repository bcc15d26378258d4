package a0;

/*
 * Stand-in: an R8-merged Function0 lambda class of the app under its minified name (new(kind,
 * captured)). Kind 1 (ChatList's attach button) launches the captured image picker
 * (c.h_2, rememberLauncherForActivityResult over GetMultipleContents) for "image/*".
 */
public final class a_2 implements p6.a_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((c.h_2) captured).F("image/*");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.a_2 kind " + kind + " is not written");
    }
}
