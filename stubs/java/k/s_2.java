package k;

import java.lang.reflect.Field;

/*
 * Stand-in: androidx.collection, LongSparseArray under its minified name, over the served class
 * (d = garbage, e = keys, f = values, g = size, b = put). The code reads and marks the arrays
 * through d/e/f/g, so they are kept as the same arrays as the served fields: b hands a mark of d
 * on before the put and reads the fields back after it. The served fields are internal to the
 * library (synthetic to javac), hence the reflection.
 */
public class s_2 extends androidx.collection.LongSparseArray<Object> {
    private static final Field GARBAGE = field("garbage");
    private static final Field KEYS = field("keys");
    private static final Field VALUES = field("values");
    private static final Field SIZE = field("size");

    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public s_2(int initialCapacity) {
        super(initialCapacity);
        sync();
    }

    public void b(long key, Object value) {
        try {
            if (d) {
                GARBAGE.setBoolean(this, true);
            }
        } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
        }
        put(key, value);
        sync();
    }

    private void sync() {
        try {
            d = GARBAGE.getBoolean(this);
            e = (long[]) KEYS.get(this);
            f = (Object[]) VALUES.get(this);
            g = SIZE.getInt(this);
        } catch (IllegalAccessException error) {
            throw new IllegalStateException(error);
        }
    }

    private static Field field(String name) {
        try {
            Field field = androidx.collection.LongSparseArray.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException error) {
            throw new ExceptionInInitializerError(error);
        }
    }
}
