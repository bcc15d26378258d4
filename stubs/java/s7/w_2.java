package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.internal.GeneratedSerializer under its
 * minified name (a = childSerializers; b/c/d = deserialize/serialize/getDescriptor from o7.a_2).
 */
public interface w_2 extends GeneratedSerializer, o7.a_2 {
    o7.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
