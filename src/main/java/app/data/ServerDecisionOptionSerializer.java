/*
 * Converts ServerDecisionOption to and from any kotlinx.serialization format as a two-element
 * structure: a required label string and an optional nullable description. Decoding takes elements
 * in whatever order the format yields them and records which it saw; encoding writes label every
 * time and description only when needed.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDecisionOptionSerializer implements GeneratedSerializer {
    public static final ServerDecisionOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerDecisionOptionSerializer serializer = new ServerDecisionOptionSerializer();
        INSTANCE = serializer;
        // Element 0, label, is flagged non-optional and element 1, description, optional; the
        // descriptor is built once and shared by every call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.ServerDecisionOption", serializer, 2);
        desc.addElement("label", false);
        desc.addElement("description", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices: a plain string for label and a nullable string for
        // description.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        String label = null;
        boolean continuing = true;
        // seen gets bit 1 for label and bit 2 for description, and is handed to the
        // ServerDecisionOption constructor together with the values.
        int seen = 0;
        String desc = null;
        while (continuing) {
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    continuing = false;
                    break;
                case 0:
                    label = reader.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The earlier desc is passed as the previous value, so a repeated key simply
                    // replaces it.
                    desc = (String) reader.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, desc);
                    seen |= 2;
                    break;
                // An index outside the descriptor aborts decoding instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(descriptor2);
        return new ServerDecisionOption(seen, label, desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ServerDecisionOption that = (ServerDecisionOption) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDesc);
        String label = that.label;
        String desc = that.description;
        writer.encodeStringElement(serialDesc, 0, label);
        // A null description is left out unless the format asks for defaults to be encoded; label
        // "Yes" with description null writes only label.
        if (writer.shouldEncodeElementDefault(serialDesc, 1) || desc != null) {
            writer.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, desc);
        }
        writer.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
