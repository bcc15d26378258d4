package h2;

/* Stand-in: Jetpack Compose UI, ComposeUiNode under its minified name (a = its Companion; the code only null-checks it). */
public class j_2 {
    public static final j_2 a = new j_2();
}
