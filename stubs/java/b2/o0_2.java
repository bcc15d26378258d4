package b2;

/* Stand-in: Jetpack Compose UI, SuspendingPointerInputModifierNode under its minified name (t = its handler). */
public class o0_2 extends i1.r_2 implements b2.z_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
