package p1;

/*
 * Stand-in: Jetpack Compose UI graphics, Shape under its minified name (a(size, layoutDirection,
 * density) = createOutline).
 */
public interface i0_2 {
    g0_2 a(long size, Object layoutDirection, Object density);
}
