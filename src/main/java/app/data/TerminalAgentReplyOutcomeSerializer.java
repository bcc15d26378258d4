/*
 * Converts TerminalAgentReplyOutcome to and from the kotlinx.serialization element format. Its
 * descriptor lists four optional elements. deserialize collects them into locals and a presence
 * mask for the outcome's mask constructor. serialize writes each element only when it differs from
 * a default or the encoder asks for defaults.
 */
package app.data;

public final class TerminalAgentReplyOutcomeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final TerminalAgentReplyOutcomeSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TerminalAgentReplyOutcomeSerializer serializerTerminalAgentReplyOutcomeSerializer = new TerminalAgentReplyOutcomeSerializer();
        INSTANCE = serializerTerminalAgentReplyOutcomeSerializer;
        // Every element is optional, so this method raises no missing-field error for any subset,
        // including none.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.TerminalAgentReplyOutcome", serializerTerminalAgentReplyOutcomeSerializer, 4);
        classDesc.addElement("accepted", true);
        classDesc.addElement("duplicated", true);
        classDesc.addElement("phase", true);
        classDesc.addElement("at", true);
        descriptor = classDesc;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Both booleans share the BooleanSerializer; phase uses strings and at uses longs, in
        // element order.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
                serializer,
                serializer,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.LongSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor2);
        // The locals start at false, false, null and 0 and keep those values for elements that
        // never arrive.
        boolean accepted = false;
        boolean duplicated = false;
        java.lang.String phase = null;
        long at = 0;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark accepted, duplicated, phase and at as read.
        int seen = 0;
        while (reading) {
            int localDecodeElementIndex = reader.decodeElementIndex(descriptor2);
            // -1 ends the loop; indices 0 to 3 each decode one element, and any other index throws
            // UnknownFieldException.
            if (localDecodeElementIndex == -1) {
                reading = false;
            } else if (localDecodeElementIndex == 0) {
                accepted = reader.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else if (localDecodeElementIndex == 1) {
                duplicated = reader.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else if (localDecodeElementIndex == 2) {
                phase = reader.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                if (localDecodeElementIndex != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(localDecodeElementIndex);
                }
                at = reader.decodeLongElement(descriptor2, 3);
                seen |= 8;
            }
        }
        reader.endStructure(descriptor2);
        // For example, input with only accepted and at gives seen = 1 | 8 = 9, with duplicated
        // false and phase null.
        return new TerminalAgentReplyOutcome(seen, accepted, duplicated, phase, at);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TerminalAgentReplyOutcome self = (TerminalAgentReplyOutcome) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        long at = self.at;
        java.lang.String phase = self.phase;
        boolean duplicated = self.duplicated;
        boolean accepted = self.accepted;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Booleans are written only when true, unless the encoder forces defaults. For example,
        // accepted true, duplicated false, an empty phase and at 0 write only accepted.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || accepted) {
            output.encodeBooleanElement(descriptor2, 0, accepted);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || duplicated) {
            output.encodeBooleanElement(descriptor2, 1, duplicated);
        }
        // phase is skipped when it equals the empty string.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(phase, "")) {
            output.encodeStringElement(descriptor2, 2, phase);
        }
        // at is left out when it is 0, the same value the decoder starts with.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || at != 0) {
            output.encodeLongElement(descriptor2, 3, at);
        }
        output.endStructure(descriptor2);
    }
}
