package w2;

/* Stand-in: Jetpack Compose UI text, FontFamilyResolverImpl under its minified name (b(family, weight, style, synthesis) = resolve: the stand-in has no typefaces, so no result). */
public class e_2 extends d_2 {
    public Object d;

    public Object b(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        return null;
    }
}
