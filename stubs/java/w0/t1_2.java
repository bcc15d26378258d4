package w0;

/* Stand-in: Jetpack Compose runtime, Recomposer under its minified name (t = its state flow), for the window recomposer's decompiled code only. */
public class t1_2 {
    public kotlinx.coroutines.flow.StateFlow t;
}
