/*
 * Converts AiThinking to and from kotlinx.serialization formats through one shared INSTANCE. The
 * descriptor holds six optional elements (text, startedAt, updatedAt, active, blocks and
 * totalChars) at indices 0 to 5. Those indices tie together childSerializers, the decode switch
 * and the encode calls. deserialize sets one bit per index for each element present, and the
 * AiThinking constructor supplies defaults for the rest. serialize omits any field equal to that
 * default, so decoding an encoded value gives back equal fields.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AiThinkingSerializer implements GeneratedSerializer {
    public static final AiThinkingSerializer INSTANCE = new AiThinkingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiThinking", INSTANCE, 6);
        // Every element is flagged optional (true), so input may omit any of them, even all six.
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("startedAt", true);
        pluginSerialDescriptor.addElement("updatedAt", true);
        pluginSerialDescriptor.addElement("active", true);
        pluginSerialDescriptor.addElement("blocks", true);
        pluginSerialDescriptor.addElement("totalChars", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer instance fills slots 1, 2 and 5, the three long fields. The slot
        // order must match the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        // These initial values never reach a field whose bit stays clear, because the constructor
        // then substitutes its own default.
        String text = null;
        long startedAt = 0;
        long updatedAt = 0;
        long totalChars = 0;
        boolean active = false;
        int seenMask = 0;
        int blocks = 0;
        while (hasMore) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. Example: a structure holding only active and blocks
            // ends with mask 8 | 16 = 24.
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    text = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    startedAt = structuredDecoder.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    updatedAt = structuredDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    active = structuredDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    blocks = structuredDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    totalChars = structuredDecoder.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indexes beyond 5 raise UnknownFieldException, so -1 is the only normal way
                    // out of the loop.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new AiThinking(seenMask, text, startedAt, updatedAt, active, blocks, totalChars);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AiThinking self = (AiThinking) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // fields are written only when they differ from their defaults, unless B(serialDesc) holds
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.text, "")) {
            output.encodeStringElement(serialDesc, 0, self.text);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.startedAt != 0L) {
            output.encodeLongElement(serialDesc, 1, self.startedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.updatedAt != 0L) {
            output.encodeLongElement(serialDesc, 2, self.updatedAt);
        }
        // A true flag is always written; false is written only when shouldEncodeElementDefault
        // returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.active) {
            output.encodeBooleanElement(serialDesc, 3, self.active);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.blocks != 0) {
            // writes the int element at index 4
            output.encodeIntElement(serialDesc, 4, self.blocks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.totalChars != 0L) {
            output.encodeLongElement(serialDesc, 5, self.totalChars);
        }
        // Closes the structure opened by beginStructure whether or not any element was written.
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.descriptors.SerialDescriptorProvider
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
