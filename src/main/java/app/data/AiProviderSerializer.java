/*
 * Encodes and decodes AiProvider for kotlinx.serialization. id, agent and name are declared
 * required and are always written. isDefault, models and localDefault are optional and are written
 * only when they differ from false, an empty list and false, or when the encoder asks for
 * defaults. The models serializer comes from the Lazy array AiProvider.childSerializers, which
 * childSerializers, deserialize and serialize all share. Decoding collects fields into locals plus
 * a bitmask and passes both to an AiProvider constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiProviderSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AiProviderSerializer INSTANCE = new AiProviderSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiProvider", INSTANCE, 6);
        // false marks the first three elements as required; the order of these six calls fixes the
        // indexes used throughout.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("agent", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isDefault", true);
        pluginDescriptor.addElement("models", true);
        pluginDescriptor.addElement("localDefault", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = AiProvider.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 4 needs the lazily held list serializer; the other slots reuse the shared
        // string and boolean instances in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AiProvider.childSerializers;
        List models = null;
        // Bits follow element indexes: id 1, agent 2, name 4, isDefault 8, models 16, localDefault
        // 32. Input with just id, agent and name gives seen = 7.
        int seen = 0;
        String id = null;
        String agent = null;
        String name = null;
        boolean isDefault = false;
        boolean localDefault = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    agent = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isDefault = input.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Reads the Lazy at slot 4 each time; after the first call it returns the same
                    // serializer.
                    models = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), models);
                    seen |= 16;
                    break;
                case 5:
                    localDefault = input.decodeBooleanElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    // Only an index outside 0 to 5 from the decoder ends up here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Fields that never arrived keep null or false, and their bits stay clear in seen.
        return new AiProvider(seen, id, agent, name, isDefault, models, localDefault);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AiProvider value = (AiProvider) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = AiProvider.childSerializers;
        String id = value.id;
        boolean localDefault = value.localDefault;
        List models = value.models;
        boolean isDefault = value.isDefault;
        // The first three elements have no default check, since they are required and have no
        // default to skip.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value.agent);
        output.encodeStringElement(serialDesc, 2, value.name);
        // isDefault is written only when true, unless shouldEncodeElementDefault asks for it;
        // false is dropped as its default.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || isDefault) {
            output.encodeBooleanElement(serialDesc, 3, isDefault);
        }
        // areEqual uses equals, and Kotlin's EmptyList equals any empty list, so an empty
        // ArrayList of models is also left out.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), models);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || localDefault) {
            output.encodeBooleanElement(serialDesc, 5, localDefault);
        }
        output.endStructure(serialDesc);
    }
}
