/*
 * Encodes and decodes AiSlashCatalog, a record of three lists: skills, slashCommands and
 * terminalSlashCommands. All three elements are optional, and their element serializers come from
 * the Lazy array AiSlashCatalog.childSerializers at the same indexes. Decoding reads whatever
 * subset is present, records it in a bitmask and passes the lists and mask to an AiSlashCatalog
 * constructor. Encoding drops any list that equals an empty list, unless the encoder asks for
 * defaults.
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

public final class AiSlashCatalogSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AiSlashCatalogSerializer INSTANCE = new AiSlashCatalogSerializer();

    static {
        // Three elements, each added with true, so input with none of them is accepted here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiSlashCatalog", INSTANCE, 3);
        pluginDescriptor.addElement("skills", true);
        pluginDescriptor.addElement("slashCommands", true);
        pluginDescriptor.addElement("terminalSlashCommands", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = AiSlashCatalog.childSerializers;
        // Index i of the returned array must be the serializer for element i; all three come from
        // the same Lazy array that deserialize and serialize read.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AiSlashCatalog.childSerializers;
        List skills = null;
        boolean reading = true;
        // Bit 1 stands for skills, 2 for slashCommands and 4 for terminalSlashCommands; input with
        // only slashCommands yields seen = 2.
        int seen = 0;
        List slashCommands = null;
        List terminalSlashCommands = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                skills = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), skills);
                seen |= 1;
            } else if (index == 1) {
                slashCommands = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), slashCommands);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                terminalSlashCommands = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), terminalSlashCommands);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Lists that were absent arrive as null with their bit clear.
        return new AiSlashCatalog(seen, skills, slashCommands, terminalSlashCommands);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AiSlashCatalog value = (AiSlashCatalog) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List terminalSlashCommands = value.terminalSlashCommands;
        List slashCommands = value.slashCommands;
        List skills = value.skills;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = AiSlashCatalog.childSerializers;
        // EmptyList equals any empty list, so an empty skills list of any List type is skipped. A
        // catalog with one skill and two empty lists writes only skills when defaults are not
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(skills, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), skills);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(slashCommands, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), slashCommands);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(terminalSlashCommands, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), terminalSlashCommands);
        }
        // endStructure closes the object opened by beginStructure and must come after the last
        // element.
        output.endStructure(serialDesc);
    }
}
