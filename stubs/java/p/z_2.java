package p;

/* Stand-in: Jetpack Compose foundation, a clickable node with a pointer-input node under its minified name (O). */
public class z_2 {
    public Object O;
}
