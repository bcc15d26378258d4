package v;

/*
 * Stand-in: Jetpack Compose foundation, AndroidWindowInsets (systemBars, ime ...) under its
 * minified name. The stand-in window draws no system bars over the content, so every side is 0.
 */
public final class h1_2 implements l1_2 {
    public final String name;

    h1_2(String name) {
        this.name = name;
    }

    @Override
    public int a(Object density) {
        return 0;
    }

    @Override
    public int b(Object density, e3.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public int c(Object density, e3.m_2 layoutDirection) {
        return 0;
    }
}
