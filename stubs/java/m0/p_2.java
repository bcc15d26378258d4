package m0;

/* Stand-in: Jetpack Compose foundation text, an edit processor under its minified name (a(command) = apply). */
public class p_2 {
    public void a(x2.g_2 command) {
    }
}
