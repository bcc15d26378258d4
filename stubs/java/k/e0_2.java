package k;

/* Stand-in: androidx.collection, MutableObjectIntMap under its minified name (new()), for decompiled internals only. */
public class e0_2 extends java.util.HashMap<Object, Integer> {
}
