package m2;

/* Stand-in: Jetpack Compose foundation, BringIntoViewResponder-like node interface under its minified name (b0 = bringChildIntoView(childCoordinates, rect, continuation)). */
public interface a_2 {
    Object b0(h2.h1_2 childCoordinates, b2.d_2 rectProvider, h6.c_2 continuation);
}
