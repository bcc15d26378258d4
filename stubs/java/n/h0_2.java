package n;

/* Stand-in: Jetpack Compose animation core, KeyframesSpec under its minified name (new(config)). */
public class h0_2 {
    public final g0_2 config;

    public h0_2(g0_2 config) {
        this.config = config;
    }
}
