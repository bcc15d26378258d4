package w2;

/* Stand-in: Jetpack Compose UI text, FontSynthesis under its minified name (a = value). */
public class j_2 {
    public int a;
}
