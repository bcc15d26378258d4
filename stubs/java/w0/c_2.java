package w0;

/* Stand-in: Jetpack Compose runtime, an Applier-side internal under its minified name (s), for decompiled internals only. */
public class c_2 {
    public void s() {
    }
}
