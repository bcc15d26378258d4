package s7;

import kotlinx.serialization.KSerializer;

/* Stand-in: kotlinx-serialization, ArrayListSerializer under a readable name; the same class as s7.c_2. */
public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
