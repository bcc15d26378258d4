package o0;

/* Stand-in: Jetpack Compose foundation text, SelectionHandleInfo under its minified name (new(handle, position, anchor, visible)). */
public class m0_2 {
    public final d0.k0_2 handle;
    public final long position;
    public final l0_2 anchor;
    public final boolean visible;

    public m0_2(d0.k0_2 handle, long position, l0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
