/*
 * Scroll hook that collapses an ExpandState on movement from source 1 while leaving the whole
 * offset to other consumers.
 */
package app.ui;

// 来源为 1 的滚动且纵向可用偏移不为零时，调用 dismisser.setEnabled(false)；不消耗任何偏移
public final class NestedScrollGuard implements a2.a_2 {
    public final ExpandState dismisser;

    public NestedScrollGuard(ExpandState dismisser) {
        this.dismisser = dismisser;
    }

    @Override
    public long p0(int source, long available) {
        if (source != 1) return 0L;
        // The low 32 bits of available are read as a float, so a value whose low word encodes 0.0f
        // leaves the state unchanged.
        float avail = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        if (avail != 0.0f) dismisser.setExpanded(false);
        return 0L;
    }
}
