package x0;

/* Stand-in: Jetpack Compose runtime, ComposerChangeListWriter under its minified name, for decompiled internals only. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
