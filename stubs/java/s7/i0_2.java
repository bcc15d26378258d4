package s7;

import kotlinx.serialization.internal.LongSerializer;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.LongSerializer under its minified name (a = INSTANCE); hands every call on to the real one. */
public final class i0_2 extends o7.a_2.Adapter {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(LongSerializer.INSTANCE);
    }
}
