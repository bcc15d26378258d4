package app.ui;

/**
 * The heading of a list of pending images.
 */
public abstract class SectionHeaderKt {

    /** The heading over the pending images: how many there are. */
    public static final void SectionHeader(java.util.List items, p6.c_2 onRemove, w0.r_2 composer, int changed) {
        composer.b0(1217245705);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0.j6_2.b("待发送图片 · " + items.size() + " 张", null, ChatComponents.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(23, items, onRemove, null, null, null, null, null, changed, 0);
        }
    }
}
