/*
 * Writes the elements of a structured value, addressed by descriptor and element index. It covers
 * primitives, strings, serialized objects and nested builders, with isEmpty and end calls over the
 * whole structure.
 */
package codec;

import q7.e_2;

import s7.s0_2;

public interface ValueWriter {
    boolean isEmpty(e_2 descriptor);

    void end(e_2 descriptor);

    void writeDouble(s0_2 descriptor, int i, double d);

    void writeFloat(s0_2 descriptor, int i, float f);

    void writeChar(s0_2 descriptor, int i, char c);

    void writeShort(s0_2 descriptor, int i, short s);

    void writeBoolean(e_2 descriptor, int i, boolean z);

    void writeByte(s0_2 descriptor, int i, byte b);

    /**
     * Unlike the other write methods, this one takes the descriptor last, after two ints.
     */
    void writeInt(int i, int i2, e_2 descriptor);

    void writeLong(e_2 descriptor, int i, long j);

    void writeNullableSerializable(e_2 descriptor, int i, o7.a_2 serializer, Object obj);

    void writeSerializable(e_2 descriptor, int i, o7.a_2 serializer, Object obj);

    void writeString(e_2 descriptor, int i, String str);

    ValueBuilder element(s0_2 descriptor, int i);
}
