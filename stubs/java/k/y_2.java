package k;

/*
 * Stand-in: androidx.collection, MutableScatterSet under its minified name; only its type is used
 * (the composer's pending invalidation updates, saved and restored by decompiled internals).
 */
public class y_2 {
}
