package o7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.KSerializer under its minified name
 * (b = deserialize, c = serialize, d = getDescriptor). The app's serializers implement b/c/d; the
 * real names hand the library's decoders and encoders to them under their minified names.
 */
public interface a_2 extends KSerializer {
    Object b(r7.c_2 decoder);

    void c(r7.d_2 encoder, Object value);

    q7.e_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(r7.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(r7.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A serializer made by the library, seen under this name (the same object if it already is one). */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Adapter(serializer);
    }

    /** Hands every call on to a serializer made by the library. */
    class Adapter implements a_2 {
        public final KSerializer delegate;

        public Adapter(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(r7.c_2 decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void c(r7.d_2 encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public q7.e_2 d() {
            return q7.e_2.of(delegate.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && delegate.equals(((Adapter) other).delegate);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
