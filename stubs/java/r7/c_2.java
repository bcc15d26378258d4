package r7;

import codec.ValueAccessor;
import codec.ValueReader;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.encoding.Decoder under its minified name
 * (b = beginStructure). It is also the app's own copy of the interface, codec.ValueAccessor, so a
 * decoder seen under either name is the same object. of() lets a decoder made by the library pass
 * where the app's code expects this name.
 */
public interface c_2 extends Decoder, ValueAccessor {
    /**
     * The composite decoder from beginStructure passes through a_2.of, so one made by the library
     * comes back wrapped in an Adapter instead of as itself.
     */
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    @Override
    default ValueAccessor accessor(q7.e_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    @Override
    default int asInt() {
        return decodeInt();
    }

    /** True when the next value is null (decodeNotNullMark answers the opposite question). */
    @Override
    default boolean isNull() {
        return !decodeNotNullMark();
    }

    @Override
    default ValueReader reader(q7.e_2 descriptor) {
        return b(descriptor);
    }

    @Override
    default Object read(o7.a_2 serializer) {
        return decodeSerializableValue(serializer);
    }

    @Override
    default boolean asBoolean() {
        return decodeBoolean();
    }

    @Override
    default byte asByte() {
        return decodeByte();
    }

    @Override
    default short asShort() {
        return decodeShort();
    }

    @Override
    default char asChar() {
        return decodeChar();
    }

    @Override
    default float asFloat() {
        return decodeFloat();
    }

    @Override
    default double asDouble() {
        return decodeDouble();
    }

    @Override
    default long asLong() {
        return decodeLong();
    }

    @Override
    default String asString() {
        return decodeString();
    }

    /**
     * Under the library's minified name every decoder already is this type, so nothing would be
     * wrapped. Here a library decoder that is not one comes back inside a new Adapter, a fresh
     * object on each call, so the result does not match the argument by identity.
     */
    static c_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return new Adapter(decoder);
    }

    /** Hands every call on to a decoder made by the library. */
    final class Adapter implements c_2 {
        public final Decoder delegate;

        Adapter(Decoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return delegate.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return delegate.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return delegate.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return delegate.decodeByte();
        }

        @Override
        public short decodeShort() {
            return delegate.decodeShort();
        }

        @Override
        public char decodeChar() {
            return delegate.decodeChar();
        }

        @Override
        public int decodeInt() {
            return delegate.decodeInt();
        }

        @Override
        public long decodeLong() {
            return delegate.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return delegate.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return delegate.decodeDouble();
        }

        @Override
        public String decodeString() {
            return delegate.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return delegate.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return delegate.decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return delegate.beginStructure(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return delegate.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return delegate.decodeNullableSerializableValue(deserializer);
        }
    }
}
