package m0;

/* Stand-in: Jetpack Compose foundation text, the core text field node under its minified name (c..i: edit handler, action callback, services, value, IME options). */
public class o_2 {
    public Object c, d, e, f, g, h, i;
}
