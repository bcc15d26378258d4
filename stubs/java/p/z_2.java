package p;

/* Stand-in: Jetpack Compose foundation, a clickable node with a pointer-input node under its minified name (O = the long-click callback). */
public class z_2 {
    public p6.a_2 O;
}
