package s7;

import kotlinx.serialization.internal.StringSerializer;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.StringSerializer under its minified name (a = INSTANCE); hands every call on to the real one. */
public final class a1_2 extends o7.a_2.Adapter {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(StringSerializer.INSTANCE);
    }
}
