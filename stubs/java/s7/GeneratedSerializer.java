package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Stand-in: kotlinx-serialization, GeneratedSerializer under a readable name whose implementations
 * use the real member names; the minified names of s7.w_2 hand on to them, so such a serializer is
 * also an s7.w_2 and an o7.a_2.
 */
public interface GeneratedSerializer extends w_2 {
    @Override
    KSerializer[] childSerializers();

    @Override
    Object deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default o7.a_2[] a() {
        KSerializer[] children = childSerializers();
        o7.a_2[] result = new o7.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = o7.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default Object b(r7.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(r7.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default q7.e_2 d() {
        return q7.e_2.of(getDescriptor());
    }
}
