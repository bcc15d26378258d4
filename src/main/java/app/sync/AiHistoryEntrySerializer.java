/*
 * Serializes an agent-and-session history row with kotlinx.serialization. A static descriptor
 * lists the two elements by index. deserialize reads the elements in whatever order the decoder
 * returns their indices and records in a bitmask which ones arrived, and serialize writes both in
 * index order. INSTANCE is declared before the static block, so it already exists when the block
 * passes it to the descriptor.
 */
package app.sync;

import app.data.AiHistorySession;
import app.data.AiHistorySessionSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes AiHistoryEntry as its two elements, agent and session, both required (the
 * serializer BuddyApiClient.listHistory asks for).
 */
public final class AiHistoryEntrySerializer implements GeneratedSerializer {
    public static final AiHistoryEntrySerializer INSTANCE = new AiHistoryEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count, and indices 0 and 1 must agree across addElement,
        // childSerializers and both the decode and encode branches.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.sync.AiHistoryEntry", INSTANCE, 2);
        // false marks the element as not optional, so input that lacks it fails the bitmask check
        // after decoding.
        pluginDescriptor.addElement("agent", false);
        pluginDescriptor.addElement("session", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, AiHistorySessionSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 is set once agent is read and bit 2 once session is read, so 3 means both arrived.
        int seen = 0;
        String agent = null;
        AiHistorySession session = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                agent = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The session decoded so far is passed as the previous value, so a repeated
                // session element is handed the earlier one.
                session = (AiHistorySession) input.decodeSerializableElement(descriptor, 1, AiHistorySessionSerializer.INSTANCE, session);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with only agent leaves seen at 1, and the call throws a missing-field
        // error for session before any AiHistoryEntry is built.
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new AiHistoryEntry(agent, session);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiHistoryEntry entry = (AiHistoryEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entry.agent);
        output.encodeSerializableElement(descriptor, 1, AiHistorySessionSerializer.INSTANCE, entry.session);
        output.endStructure(descriptor);
    }
}
