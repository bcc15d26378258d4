/*
 * Reads and writes a model record made of three string elements: a required id and optional label
 * and effort. The static block builds one instance and its descriptor. deserialize accepts the
 * elements in whatever order the format delivers them and passes AiModel's constructor a bit mask
 * of the ones that arrived. serialize writes id first and then decides per element whether label
 * and effort are written.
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

public final class AiModelSerializer implements GeneratedSerializer {
    public static final AiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiModelSerializer instance = new AiModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiModel", instance, 3);
        // false makes id required; the true flags on label and effort let either be missing from
        // the input.
        descriptor2.addElement("id", false);
        descriptor2.addElement("label", true);
        descriptor2.addElement("effort", true);
        descriptor = descriptor2;
    }

    @Override // s7.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Mask bits are 1 for id, 2 for label and 4 for effort; for example, input holding only id
        // and effort yields 5.
        int seenMask;
        String id = null;
        String label = null;
        String effort = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder source = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        seenMask = 0;
        while (decoding) {
            int index = source.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = source.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                seenMask |= 2;
                label = source.decodeStringElement(serialDescriptor, 1);
            } else if (index == 2) {
                effort = source.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index above 2 names an element this descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        source.endStructure(serialDescriptor);
        // Strings that were never read stay null, and the mask is what tells AiModel which ones
        // were absent.
        return new AiModel(seenMask, id, label, effort);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        AiModel value = (AiModel)obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder destination = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String effort = value.effort;
        String label = value.label;
        // id is written unconditionally because it has no default to fall back on.
        destination.encodeStringElement(serialDescriptor, 0, id);
        // label and effort are only written when they differ from the default or defaults are encoded
        if (destination.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
            destination.encodeStringElement(serialDescriptor, 1, label);
        }
        if (destination.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(effort, "")) {
            destination.encodeStringElement(serialDescriptor, 2, effort);
        }
        destination.endStructure(serialDescriptor);
    }
}
