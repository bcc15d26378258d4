package s0;

/* Stand-in: Jetpack Compose material3, a navigation bar's item slot under its minified name (e = the window insets its row is padded by, f = content). */
public class b3 {
    public v.l1_2 e;
    public e1.d_2 f;
}
