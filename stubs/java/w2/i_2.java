package w2;

/* Stand-in: Jetpack Compose UI text, FontStyle under its minified name (a = value: 0 Normal, 1 Italic). */
public class i_2 {
    public int a;
}
