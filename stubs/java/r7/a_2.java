/*
 * Under the library's minified name every composite decoder already is this type, so nothing would
 * be wrapped. Here a library decoder that is not one comes back inside a new Adapter, which is a
 * different object on each call. An identity check against the decoder passed in therefore fails.
 */
package r7;

import codec.ValueAccessor;
import codec.ValueReader;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.encoding.CompositeDecoder under its
 * minified name (q = decodeElementIndex, a = endStructure, o = decodeBooleanElement,
 * p = decodeStringElement, z = decodeLongElement, j = decodeSerializableElement,
 * A = decodeNullableSerializableElement). It is also the app's own copy, codec.ValueReader.
 */
public interface a_2 extends CompositeDecoder, ValueReader {
    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean o(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String p(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    default int count(q7.e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default int elementIndex(q7.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default void begin(q7.e_2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default ValueAccessor element(s7.s0_2 descriptor, int index) {
        // The result of decodeInlineElement passes through c_2.of, so a library decoder arrives
        // wrapped in an Adapter rather than as the library's own object.
        return c_2.of(decodeInlineElement(descriptor, index));
    }

    @Override
    default Object readNullableSerializable(q7.e_2 descriptor, int index, o7.a_2 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    default Object readSerializable(q7.e_2 descriptor, int index, o7.a_2 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    default boolean readBoolean(q7.e_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default byte readByte(s7.s0_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default char readChar(s7.s0_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default double readDouble(s7.s0_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default float readFloat(s7.s0_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    default long readLong(q7.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default short readShort(s7.s0_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default String readString(q7.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new Adapter(decoder);
    }

    /** Hands every call on to a composite decoder made by the library. */
    final class Adapter implements a_2 {
        public final CompositeDecoder delegate;

        Adapter(CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return delegate.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return delegate.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return delegate.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
