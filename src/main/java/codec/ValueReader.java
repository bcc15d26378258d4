/*
 * Reads the elements of a structured value, addressed by descriptor and element index. It returns
 * primitives, strings, nested accessors or serialized objects, and offers count and elementIndex
 * queries alongside.
 */
package codec;

import q7.e_2;

import s7.s0_2;

public interface ValueReader {
    int count(e_2 descriptor);

    int elementIndex(e_2 descriptor, int i);

    void begin(e_2 descriptor);

    ValueAccessor element(s0_2 descriptor, int i);

    Object readNullableSerializable(e_2 descriptor, int i, o7.a_2 serializer, Object obj);

    Object readSerializable(e_2 descriptor, int i, o7.a_2 serializer, Object obj);

    boolean readBoolean(e_2 descriptor, int i);

    byte readByte(s0_2 descriptor, int i);

    char readChar(s0_2 descriptor, int i);

    double readDouble(s0_2 descriptor, int i);

    float readFloat(s0_2 descriptor, int i);

    long readLong(e_2 descriptor, int i);

    short readShort(s0_2 descriptor, int i);

    String readString(e_2 descriptor, int i);
}
