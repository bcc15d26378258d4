package n;

/* Stand-in: Jetpack Compose animation core, a transition's animation entry under its minified name (d = its animation state). */
public class a1_2 {
    public e1_2 d;
}
