package s0;

/* Stand-in: Jetpack Compose material3, the Scaffold's placement block under its minified name; the stand-in places nothing. */
public class c4_2 implements p6.c_2 {
    public c4_2(Object body, Object topBar, Object snackbar, int width, Object insets, Object measureScope, int height,
            int snackbarOffset, Object bottomBar, a1_2 fabPlacement, Object fab, Integer fabOffsetFromBottom) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
