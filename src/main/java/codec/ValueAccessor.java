/*
 * Reads one decoded value as a primitive, a string, a null check or a serialized object, and opens
 * nested readers or accessors for structured data.
 */
package codec;

import q7.e_2;

public interface ValueAccessor {
    ValueAccessor accessor(e_2 descriptor);

    int asInt();

    boolean isNull();

    ValueReader reader(e_2 descriptor);

    Object read(o7.a_2 serializer);

    boolean asBoolean();

    byte asByte();

    short asShort();

    char asChar();

    float asFloat();

    double asDouble();

    long asLong();

    String asString();
}
