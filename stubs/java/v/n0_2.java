/*
 * Ignores sides, unlike Compose's LimitInsets, which gives 0 for excluded sides.
 */
package v;

/* Stand-in: Jetpack Compose foundation, LimitInsets (WindowInsets.only(sides)) under its minified name. */
public final class n0_2 implements l1_2 {
    public final l1_2 insets;
    public final int sides;

    public n0_2(l1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(Object density) {
        return insets.a(density);
    }

    @Override
    public int b(Object density, e3.m_2 layoutDirection) {
        return insets.b(density, layoutDirection);
    }

    @Override
    public int c(Object density, e3.m_2 layoutDirection) {
        return insets.c(density, layoutDirection);
    }
}
