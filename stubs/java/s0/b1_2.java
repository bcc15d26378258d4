package s0;

/* Stand-in: Jetpack Compose material3, an internal holder of a SnackbarData under its minified name (a). */
public class b1_2 {
    public x4_2 a;
}
