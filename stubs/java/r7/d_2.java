package r7;

import codec.ValueBuilder;
import codec.ValueWriter;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.encoding.Encoder under its minified name
 * (A = encodeString, b = beginStructure, C = beginCollection, d = encodeSerializableValue,
 * g = encodeNull, k/l/m/n/p/r/v/w = encodeDouble/Short/Byte/Boolean/Int/Float/Long/Char,
 * x = encodeInline, z = encodeNullableSerializableValue). It is also the app's own copy of the
 * interface, codec.ValueBuilder. app.util.BaseEncoder overrides the minified names.
 */
public interface d_2 extends Encoder, ValueBuilder {
    default void A(String value) {
        encodeString(value);
    }

    /**
     * The result of beginStructure passes through b_2.of, so a library composite encoder arrives
     * wrapped in a new Adapter rather than as itself. C does the same for beginCollection.
     */
    default b_2 b(q7.e_2 descriptor) {
        return b_2.of(beginStructure((SerialDescriptor) descriptor));
    }

    default b_2 C(q7.e_2 descriptor, int collectionSize) {
        return b_2.of(beginCollection(descriptor, collectionSize));
    }

    default void d(o7.a_2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void g() {
        encodeNull();
    }

    default void k(double value) {
        encodeDouble(value);
    }

    default void l(short value) {
        encodeShort(value);
    }

    default void m(byte value) {
        encodeByte(value);
    }

    default void n(boolean value) {
        encodeBoolean(value);
    }

    default void p(int value) {
        encodeInt(value);
    }

    default void r(float value) {
        encodeFloat(value);
    }

    default void v(long value) {
        encodeLong(value);
    }

    default void w(char value) {
        encodeChar(value);
    }

    default d_2 x(q7.e_2 descriptor) {
        return of(encodeInline(descriptor));
    }

    default void z(o7.a_2 serializer, Object value) {
        encodeNullableSerializableValue(serializer, value);
    }

    @Override
    default void finish() {
        g();
    }

    @Override
    default ValueWriter elementWriter(q7.e_2 descriptor, int collectionSize) {
        return C(descriptor, collectionSize);
    }

    @Override
    default void putString(String value) {
        A(value);
    }

    @Override
    default ValueWriter beginStructure(q7.e_2 descriptor) {
        return b(descriptor);
    }

    @Override
    default void encodeSerializable(o7.a_2 serializer, Object value) {
        d(serializer, value);
    }

    @Override
    default void putShort(short value) {
        l(value);
    }

    @Override
    default void putDouble(double value) {
        k(value);
    }

    @Override
    default void putByte(byte value) {
        m(value);
    }

    @Override
    default void putBoolean(boolean value) {
        n(value);
    }

    @Override
    default void putInt(int value) {
        p(value);
    }

    @Override
    default void putFloat(float value) {
        r(value);
    }

    @Override
    default void putLong(long value) {
        v(value);
    }

    @Override
    default void putChar(char value) {
        w(value);
    }

    @Override
    default ValueBuilder child(q7.e_2 descriptor) {
        return x(descriptor);
    }

    /**
     * Under the library's minified name every encoder already is this type and needs no wrapping.
     * Here a library encoder that is not one gets a new Adapter on each call, so the result is a
     * different object from the encoder passed in.
     */
    static d_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) {
            return (d_2) encoder;
        }
        return new Adapter(encoder);
    }

    /** Hands every call on to an encoder made by the library. */
    final class Adapter implements d_2 {
        public final Encoder delegate;

        Adapter(Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            delegate.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            delegate.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            delegate.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            delegate.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            delegate.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            delegate.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            delegate.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            delegate.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            delegate.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            delegate.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            delegate.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            delegate.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return delegate.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return delegate.beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return delegate.beginCollection(descriptor, collectionSize);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            delegate.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            delegate.encodeNullableSerializableValue(serializer, value);
        }
    }
}
