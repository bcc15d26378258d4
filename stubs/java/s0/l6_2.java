package s0;

/* Stand-in: Jetpack Compose material3, an interaction-watching state under its minified name (r = its interaction source: a() = its interactions flow). */
public class l6_2 {
    /** An interaction source: a() = interactions. */
    public interface Interactions {
        i7.g_2 a();
    }

    public Interactions r;
}
