package f;

/*
 * Stand-in: androidx.activity.result, ActivityResultRegistry's CallbackAndContract under its
 * minified name (new(callback, contract)), for decompiled internals only.
 */
public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
