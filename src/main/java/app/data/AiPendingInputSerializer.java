/*
 * Converts pending input values to and from a structure of text, requestId and an images list,
 * every element optional. Decoding loops over element indexes reported by the decoder, records
 * which arrived in a bit mask and hands the mask to the value's decoding constructor. Encoding
 * writes each field only when it differs from its default or the format asks for defaults. The
 * list serializer comes from the lazy array held on the value class, so both directions share one
 * instance.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class AiPendingInputSerializer implements GeneratedSerializer {
    public static final AiPendingInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiPendingInputSerializer aiPendingInputSerializer = new AiPendingInputSerializer();
        INSTANCE = aiPendingInputSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiPendingInput", aiPendingInputSerializer, 3);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("requestId", true);
        pluginSerialDescriptor.addElement("images", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = AiPendingInput.childSerializers;
        // Reading lazies[2] here builds the images serializer on first use if nothing else has
        // yet.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] lazies = AiPendingInput.childSerializers;
        String requestId = null;
        boolean reading = true;
        int seen = 0;
        String text = null;
        // Starts null and is passed back to decodeSerializableElement, so a repeated images
        // element receives the earlier list as the previous value.
        List images = null;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = decoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                requestId = decoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                // Indexes other than -1, 0, 1 and 2 abort with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                images = (List) decoder.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), images);
                seen |= 4;
            }
        }
        decoder.endStructure(desc);
        return new AiPendingInput(seen, text, requestId, images);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder output, Object obj) {
        AiPendingInput aiPendingInput = (AiPendingInput) obj;
        Intrinsics.checkNotNullParameter(aiPendingInput, "value");
        List images = aiPendingInput.images;
        String requestId = aiPendingInput.requestId;
        String text = aiPendingInput.text;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.beginStructure(desc);
        Lazy[] lazies = AiPendingInput.childSerializers;
        // With defaults off, text "" and requestId "abc" write only requestId.
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(text, "")) {
            structure.encodeStringElement(desc, 0, text);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(requestId, "")) {
            structure.encodeStringElement(desc, 1, requestId);
        }
        // Intrinsics.areEqual uses List.equals, so any empty images list, not just EmptyList
        // itself, counts as the default and is left out.
        if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), images);
        }
        structure.endStructure(desc);
    }
}
