package r7;

import codec.ValueBuilder;
import codec.ValueWriter;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.encoding.CompositeEncoder under its
 * minified name (a = endStructure, B = shouldEncodeElementDefault, c/e/f/i/o/q/s/t/u =
 * encodeBoolean/Double/Short/Float/String/Char/Byte/Int/LongElement, h = encodeInlineElement,
 * j = encodeSerializableElement, y = encodeNullableSerializableElement). It is also the app's own
 * copy of the interface, codec.ValueWriter. app.util.BaseEncoder overrides the minified names.
 */
public interface b_2 extends CompositeEncoder, ValueWriter {
    default void a(q7.e_2 descriptor) {
        endStructure(descriptor);
    }

    /** The element index was dropped by the minifier: no implementation in the app or in Json reads it. */
    default boolean B(q7.e_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(q7.e_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void e(s7.s0_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void f(s7.s0_2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    /**
     * The encoder from encodeInlineElement goes through d_2.of, so a library encoder comes back
     * wrapped in a new Adapter rather than as the object the library returned.
     */
    default d_2 h(s7.s0_2 descriptor, int index) {
        return d_2.of(encodeInlineElement(descriptor, index));
    }

    default void i(s7.s0_2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void j(q7.e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void o(q7.e_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(s7.s0_2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    default void s(s7.s0_2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    /**
     * Unlike the library's encodeIntElement(descriptor, index, value), this takes the descriptor
     * last, and the call puts it back in the library's order.
     */
    default void t(int index, int value, q7.e_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(q7.e_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void y(q7.e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default boolean isEmpty(q7.e_2 descriptor) {
        return B(descriptor);
    }

    @Override
    default void end(q7.e_2 descriptor) {
        a(descriptor);
    }

    @Override
    default void writeDouble(s7.s0_2 descriptor, int index, double value) {
        e(descriptor, index, value);
    }

    @Override
    default void writeFloat(s7.s0_2 descriptor, int index, float value) {
        i(descriptor, index, value);
    }

    @Override
    default void writeChar(s7.s0_2 descriptor, int index, char value) {
        q(descriptor, index, value);
    }

    @Override
    default void writeShort(s7.s0_2 descriptor, int index, short value) {
        f(descriptor, index, value);
    }

    @Override
    default void writeBoolean(q7.e_2 descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    default void writeByte(s7.s0_2 descriptor, int index, byte value) {
        s(descriptor, index, value);
    }

    @Override
    default void writeInt(int index, int value, q7.e_2 descriptor) {
        t(index, value, descriptor);
    }

    @Override
    default void writeLong(q7.e_2 descriptor, int index, long value) {
        u(descriptor, index, value);
    }

    @Override
    default void writeNullableSerializable(q7.e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        y(descriptor, index, serializer, value);
    }

    @Override
    default void writeSerializable(q7.e_2 descriptor, int index, o7.a_2 serializer, Object value) {
        j(descriptor, index, serializer, value);
    }

    @Override
    default void writeString(q7.e_2 descriptor, int index, String value) {
        o(descriptor, index, value);
    }

    @Override
    default ValueBuilder element(s7.s0_2 descriptor, int index) {
        return h(descriptor, index);
    }

    /**
     * Under the library's minified name every composite encoder already is this type and nothing
     * would be wrapped. Here a library encoder that is not one is placed in a new Adapter on each
     * call, so the result is never the same object as the argument.
     */
    static b_2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof b_2) {
            return (b_2) encoder;
        }
        return new Adapter(encoder);
    }

    /** Hands every call on to a composite encoder made by the library. */
    final class Adapter implements b_2 {
        public final CompositeEncoder delegate;

        Adapter(CompositeEncoder delegate) {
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
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return delegate.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            delegate.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            delegate.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            delegate.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            delegate.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            delegate.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            delegate.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            delegate.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            delegate.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            delegate.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return delegate.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            delegate.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
