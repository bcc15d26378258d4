package f;

/* Stand-in: AndroidX activity, ActivityResultRegistry.CallbackAndContract under its minified name; made by the decompiled launcher internals only. */
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
