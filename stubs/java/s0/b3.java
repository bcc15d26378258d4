package s0;

/* Stand-in: Jetpack Compose material3, a navigation item slot under its minified name (e = width in dp, f = content). */
public class b3 {
    public float e;
    public Object f;
}
