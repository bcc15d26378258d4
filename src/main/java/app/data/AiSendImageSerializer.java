/*
 * Converts AiSendImage to and from kotlinx.serialization formats through one shared INSTANCE. The
 * descriptor has three required string elements (data, mediaType and name) at indices 0, 1 and 2.
 * Those same indices drive childSerializers, the decode loop and the encode calls. deserialize
 * records which elements it saw as bits 1, 2 and 4 and passes that mask with the decoded strings
 * to the AiSendImage constructor. serialize writes all three strings every time.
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
import kotlin.jvm.internal.Intrinsics;

public final class AiSendImageSerializer implements GeneratedSerializer {
    public static final AiSendImageSerializer INSTANCE = new AiSendImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiSendImage", INSTANCE, 3);
        // All three elements are marked non-optional, so serialize never skips one.
        pluginSerialDescriptor.addElement("data", false);
        pluginSerialDescriptor.addElement("mediaType", false);
        pluginSerialDescriptor.addElement("name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        int seenMask = 0;
        String data = null;
        String mediaType = null;
        String name = null;
        // Elements are taken in whatever order the decoder reports them, until -1. An unread
        // element leaves its local null and its bit clear. Example: input with data and name only
        // yields mask 1 | 4 = 5.
        while (hasMore) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                data = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                mediaType = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                name = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the strings in descriptor order.
        return new AiSendImage(seenMask, data, mediaType, name);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AiSendImage self = (AiSendImage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written in index order with no default checks, since none of the elements is optional.
        output.encodeStringElement(serialDesc, 0, self.data);
        output.encodeStringElement(serialDesc, 1, self.mediaType);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.descriptors.SerialDescriptorProvider
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
