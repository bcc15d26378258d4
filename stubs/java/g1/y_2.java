package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotStateObserver.ObservedScopeMap under its minified name (b = current scope, d = token), for decompiled internals only. */
public class y_2 {
    public Object b;
    public int d;
}
