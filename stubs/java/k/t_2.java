package k;

/* Stand-in: androidx.collection, the LongSparseArray DELETED marker under its minified name (a):
   the served library's own private marker, so k.s_2's compaction recognises slots the code marks. */
public final class t_2 {
    public static final Object a;

    static {
        try {
            java.lang.reflect.Field field = androidx.collection.LongSparseArrayKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            a = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t_2() {
    }
}
