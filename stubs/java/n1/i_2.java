package n1;

/* Stand-in: Jetpack Compose UI, FocusManager under its minified name (a = clearFocus(force): the stand-in keeps no focus, so it does nothing). */
public class i_2 implements a6.b4_2 {
    @Override
    public void a(boolean force) {
    }
}
