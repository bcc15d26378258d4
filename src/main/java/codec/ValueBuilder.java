/*
 * Encodes one value as a primitive, a string or a serialized object, and opens ValueWriter
 * structures or child builders for nested data by descriptor.
 */
package codec;

import q7.e_2;

public interface ValueBuilder {
    void finish();

    ValueWriter elementWriter(e_2 descriptor, int i);

    void putString(String str);

    ValueWriter beginStructure(e_2 descriptor);

    void encodeSerializable(o7.a_2 serializer, Object obj);

    void putShort(short s);

    void putDouble(double d);

    void putByte(byte b);

    void putBoolean(boolean z);

    void putInt(int i);

    void putFloat(float f);

    void putLong(long j);

    void putChar(char c);

    ValueBuilder child(e_2 descriptor);

    /**
     * Only a null value paired with a serializer whose descriptor reports h() as false goes to
     * finish(). Every other case, including null when h() is true, goes to encodeSerializable.
     */
    default void writeValue(o7.a_2 serializer, Object obj) {
        // Serializers that cannot handle null get an explicit null marker instead
        if (!serializer.d().h()) {
            if (obj == null) {
                finish();
            } else {
                encodeSerializable(serializer, obj);
            }
        } else {
            encodeSerializable(serializer, obj);
        }
    }
}
