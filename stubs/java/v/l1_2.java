package v;

/* Stand-in: Jetpack Compose foundation, WindowInsets under its minified name (a = getBottom, b = getRight, c = getLeft, in px). */
public interface l1_2 {
    int a(Object density);

    int b(Object density, e3.m_2 layoutDirection);

    int c(Object density, e3.m_2 layoutDirection);
}
