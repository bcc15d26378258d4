/*
 * Converts chat image values to and from a three-field structure of path, media type and name, all
 * strings and all optional. deserialize reads fields in whatever order the decoder reports them,
 * records each one in a bit mask and passes the mask with the values to the image's constructor.
 * serialize writes a field only when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiChatImageSerializer implements GeneratedSerializer {
    public static final AiChatImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiChatImageSerializer aiChatImageSerializer = new AiChatImageSerializer();
        INSTANCE = aiChatImageSerializer;
        // The element count of 3 must match the three addElement calls; the true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiChatImage", aiChatImageSerializer, 3);
        pluginSerialDescriptor.addElement("path", true);
        pluginSerialDescriptor.addElement("mediaType", true);
        pluginSerialDescriptor.addElement("name", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        boolean reading = true;
        // Bit 1 is path, 2 is mediaType, 4 is name; input holding only path and name ends with
        // seen = 5.
        int seen = 0;
        String mediaType = null;
        String path = null;
        String name = null;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                path = decoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                mediaType = decoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index beyond the three declared elements fails the whole decode.
                throw new UnknownFieldException(index);
            } else {
                name = decoder.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the value is built.
        decoder.endStructure(desc);
        return new AiChatImage(seen, path, mediaType, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder output, Object obj) {
        AiChatImage aiChatImage = (AiChatImage) obj;
        Intrinsics.checkNotNullParameter(aiChatImage, "value");
        String name = aiChatImage.name;
        String mediaType = aiChatImage.mediaType;
        String path = aiChatImage.path;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.beginStructure(desc);
        // Path is skipped when it equals the empty string, media type when it is image/png and
        // name when empty, so an image holding those values writes no fields unless the format
        // asks for defaults.
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(path, "")) {
            structure.encodeStringElement(desc, 0, path);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mediaType, "image/png")) {
            structure.encodeStringElement(desc, 1, mediaType);
        }
        if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(name, "")) {
            structure.encodeStringElement(desc, 2, name);
        }
        structure.endStructure(desc);
    }
}
