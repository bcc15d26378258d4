package k;

/* Stand-in: Jetpack Compose foundation, the list of current interactions under its minified name (new()); read by decompiled internals only. */
public final class i0_2 extends java.util.ArrayList<Object> {
}
