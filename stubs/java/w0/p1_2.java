package w0;

import standin.compose.Group;
import standin.compose.Locals;

/*
 * Stand-in: Jetpack Compose runtime, RecomposeScopeImpl under its minified name (d = the restart
 * block set through updateScope, a = the composition). It belongs to one restart group; reads of
 * state while it is current invalidate it when that state changes.
 */
public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    public x_2 a;
    public Group group;
    public Locals locals;
    public boolean invalid;
    public boolean rerun;

    public p1_2(x_2 composition, Group group) {
        this.a = composition;
        this.group = group;
    }

    public void invalidate() {
        if (group != null) {
            a.s(this, null);
        }
    }
}
