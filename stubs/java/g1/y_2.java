package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotStateObserver.ObservedScopeMap under its minified name (b = current scope, c = the current scope's read values, d = token, f = scope-to-values map, c(...) = recordRead), for decompiled internals only. */
public class y_2 {
    public Object b;
    public k.e0_2 c;
    public int d;
    public final ScopeValues f = new ScopeValues();

    /** recordRead: remembers the token a value was read at. */
    public void c(Object value, int token, Object scope, k.e0_2 readValues) {
        readValues.put(value, token);
    }

    /** MutableScatterMap<scope, read values> (m = set). */
    public static final class ScopeValues extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
