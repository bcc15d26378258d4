/*
 * Converts AiHistoryMessage to and from kotlinx.serialization formats through one shared INSTANCE.
 * The static block builds a six-element descriptor whose indices 0 to 5 (seq, role, text,
 * timestamp, tools, toolName) are also the indices used by childSerializers, deserialize and
 * serialize, so all of them must change together. deserialize collects whatever elements arrive,
 * plus a bitmask of which were seen, and hands both to the mask-taking constructor. That
 * constructor enforces the required fields and fills defaults. serialize always writes the
 * required fields and writes the optional ones only when they differ from those defaults.
 */
package app.data;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AiHistoryMessageSerializer implements GeneratedSerializer {
    public static final AiHistoryMessageSerializer INSTANCE = new AiHistoryMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiHistoryMessage", INSTANCE, 6);
        // The second argument marks optionality: seq and role are required (false), and the other
        // four may be absent in input.
        pluginSerialDescriptor.addElement("seq", false);
        pluginSerialDescriptor.addElement("role", false);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("timestamp", true);
        pluginSerialDescriptor.addElement("tools", true);
        pluginSerialDescriptor.addElement("toolName", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyValue = AiHistoryMessage.childSerializers;
        // Slots 3 and 5 are wrapped with z1.c_2.D, matching the nullable decode and encode calls
        // for timestamp and toolName. Slot 4 comes from the lazy array shared with
        // AiHistoryMessage.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, z1.c_2.D(LongSerializer.INSTANCE), (KSerializer) lazyValue[4].getValue(), z1.c_2.D(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValue = AiHistoryMessage.childSerializers;
        boolean hasMore = true;
        List tools = null;
        String role = null;
        String text = null;
        Long timestamp = null;
        String toolName = null;
        // These starting values are placeholders. For any field whose bit stays clear, the
        // constructor replaces them with its own default or rejects the input.
        long seq = 0;
        int seenMask = 0;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // each case sets bit 1 << index, so the mask records exactly which elements were read.
        while (hasMore) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    seq = structuredDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    role = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    text = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    timestamp = (Long) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, timestamp);
                    seenMask |= 8;
                    break;
                case 4:
                    tools = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValue[4].getValue(), tools);
                    seenMask |= 16;
                    break;
                case 5:
                    toolName = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, toolName);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction, so a missing required field is reported only
        // after the whole structure has been consumed.
        structuredDecoder.endStructure(serialDescriptor);
        return new AiHistoryMessage(seenMask, seq, role, text, timestamp, tools, toolName);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AiHistoryMessage self = (AiHistoryMessage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyValue = AiHistoryMessage.childSerializers;
        // seq and role are written unconditionally because the constructor requires them on
        // decode.
        output.encodeLongElement(serialDesc, 0, self.seq);
        output.encodeStringElement(serialDesc, 1, self.role);
        // optional fields are written only when they differ from their defaults, unless B(serialDesc) holds
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.text, "")) {
            output.encodeStringElement(serialDesc, 2, self.text);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.timestamp != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.timestamp);
        }
        // areEqual against EmptyList.INSTANCE uses List equality, so any empty tools list is
        // skipped, not only the shared instance. On decode, the constructor restores
        // EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.tools, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyValue[4].getValue(), self.tools);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.toolName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.toolName);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.descriptors.SerialDescriptorProvider
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
