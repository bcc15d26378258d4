package s7;

import kotlinx.serialization.internal.BooleanSerializer;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.BooleanSerializer under its minified name (a = INSTANCE); hands every call on to the real one. */
public final class f_2 extends o7.a_2.Adapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
