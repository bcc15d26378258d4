/*
 * Converts the terminal agent mirror state to and from two optional elements: an available flag
 * and a nullable reason string. Decoding records each element seen in a bit mask and passes it,
 * with reason before available, to the value's decoding constructor; encoding leaves out whichever
 * field holds what it treats as the default.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TerminalAgentMirrorSerializer implements GeneratedSerializer {
    public static final TerminalAgentMirrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TerminalAgentMirrorSerializer terminalAgentMirrorSerializer = new TerminalAgentMirrorSerializer();
        INSTANCE = terminalAgentMirrorSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.TerminalAgentMirror", terminalAgentMirrorSerializer, 2);
        pluginSerialDescriptor.addElement("available", true);
        pluginSerialDescriptor.addElement("reason", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The reason is nullable.
        KSerializer reasonSerializer = z1.c_2.D(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        boolean reading = true;
        // False is only the local's starting value; when the available element is absent the
        // decoded value receives it with bit 1 of seen clear.
        boolean available = false;
        int seen = 0;
        String reason = null;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                available = decoder.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Indexes other than 0 and 1 abort with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The previous reason is passed in so a repeated element decodes against the
                // earlier value; a null in the input stays null.
                reason = (String) decoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                seen |= 2;
            }
        }
        decoder.endStructure(desc);
        // Arguments go in as seen, reason, available, not in descriptor order.
        return new TerminalAgentMirror(seen, reason, available);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder output, Object obj) {
        TerminalAgentMirror terminalAgentMirror = (TerminalAgentMirror) obj;
        Intrinsics.checkNotNullParameter(terminalAgentMirror, "value");
        String reason = terminalAgentMirror.reason;
        boolean available = terminalAgentMirror.available;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.beginStructure(desc);
        // available is written only when false, so true is the value treated as default and a
        // false flag always reaches the output.
        if (structure.shouldEncodeElementDefault(desc, 0) || !available) {
            structure.encodeBooleanElement(desc, 0, available);
        }
        // A null reason is omitted unless defaults are requested; any non-null reason, even an
        // empty one, is written.
        if (structure.shouldEncodeElementDefault(desc, 1) || reason != null) {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
        }
        structure.endStructure(desc);
    }
}
