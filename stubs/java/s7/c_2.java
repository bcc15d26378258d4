package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.ArrayListSerializer(element) under its minified name; hands every call on to a real one. */
public class c_2 extends o7.a_2.Adapter {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
