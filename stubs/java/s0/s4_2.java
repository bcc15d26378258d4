package s0;

/*
 * Stand-in: Jetpack Compose material3, SheetState under its minified name (new(skipPartiallyExpanded,
 * positionalThreshold, velocityThreshold, initialValue, confirmValueChange); d = its anchored
 * draggable state, whose g is the current SheetValue; c / e / f = the animation specs the sheet
 * was given). The stand-in sheet moves between values at once (s0.j2).
 */
public class s4_2 {
    public final boolean skipPartiallyExpanded;
    public final t0.o_2 d;
    public Object c;
    public Object e;
    public Object f;

    public s4_2(boolean skipPartiallyExpanded, p6.a_2 positionalThreshold, p6.a_2 velocityThreshold, t4_2 initialValue,
            p6.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new t0.o_2(initialValue, confirmValueChange);
        this.d.d().a.put(t4_2.Hidden, 1f);
        this.d.d().a.put(t4_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            this.d.d().a.put(t4_2.PartiallyExpanded, 0.5f);
        }
    }

    public t4_2 current() {
        return (t4_2) d.g.getValue();
    }

    void moveTo(t4_2 value) {
        if (Boolean.TRUE.equals(d.d.k(value))) {
            d.g.setValue(value);
        }
    }
}
