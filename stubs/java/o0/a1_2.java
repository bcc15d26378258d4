package o0;

/* Stand-in: Jetpack Compose foundation text, a selection value under its minified name (new(long)). */
public class a1_2 {
    public final long value;

    public a1_2(long value) {
        this.value = value;
    }
}
