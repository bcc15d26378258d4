/*
 * Converts AiContextUsage values to and from any kotlinx.serialization format. The static
 * descriptor lists six optional elements, and their positions are the indexes used by
 * childSerializers, deserialize and serialize, so all three must keep the same order. Decoding
 * gathers fields into locals plus a bitmask of which indexes arrived, then hands both to the
 * AiContextUsage constructor. Encoding writes a field only when it differs from its default or
 * when the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiContextUsageSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; the element order there fixes the index each field uses in
     * every other method.
     */
    private static final SerialDescriptor descriptor;
    public static final AiContextUsageSerializer INSTANCE = new AiContextUsageSerializer();

    static {
        // Six is the element count, and every element is added with true, marking it optional, so
        // the format does not demand any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiContextUsage", INSTANCE, 6);
        pluginDescriptor.addElement("usedTokens", true);
        pluginDescriptor.addElement("windowTokens", true);
        pluginDescriptor.addElement("basis", true);
        pluginDescriptor.addElement("usedSource", true);
        pluginDescriptor.addElement("windowSource", true);
        pluginDescriptor.addElement("updating", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slots 0, 1, 3 and 4 go through z1.c_2.D, matching the fields that deserialize reads with
        // decodeNullableSerializableElement; basis in slot 2 and updating in slot 5 use the plain
        // serializers.
        KSerializer nullableUsedTokens = z1.c_2.D(longSerializer);
        KSerializer nullableWindowTokens = z1.c_2.D(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableUsedTokens, nullableWindowTokens, stringSerializer, z1.c_2.D(stringSerializer), z1.c_2.D(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Each decoded index sets bit 1 << index; for input holding only usedTokens and updating,
        // seen ends as 1 | 32 = 33.
        int seen = 0;
        boolean updating = false;
        Long usedTokens = null;
        Long windowTokens = null;
        String basis = null;
        String usedSource = null;
        String windowSource = null;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; indexes may arrive in any order, and a
            // repeated key overwrites the earlier local.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    usedTokens = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, usedTokens);
                    seen |= 1;
                    break;
                case 1:
                    windowTokens = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, windowTokens);
                    seen |= 2;
                    break;
                case 2:
                    basis = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    usedSource = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, usedSource);
                    seen |= 8;
                    break;
                case 4:
                    windowSource = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, windowSource);
                    seen |= 16;
                    break;
                case 5:
                    updating = input.decodeBooleanElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    // Reached only if the decoder reports an index outside 0 to 5.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object; fields never
        // seen keep their null or false starting values.
        input.endStructure(serialDesc);
        // A missing basis reaches the constructor as null, with the 4 bit clear in seen.
        return new AiContextUsage(seen, usedTokens, windowTokens, basis, usedSource, windowSource, updating);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AiContextUsage value = (AiContextUsage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean updating = value.updating;
        String windowSource = value.windowSource;
        String usedSource = value.usedSource;
        String basis = value.basis;
        Long windowTokens = value.windowTokens;
        Long usedTokens = value.usedTokens;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The defaults checked here are null for both token counts and both sources, the empty
        // string for basis and false for updating. A usage with usedTokens 1200 and everything
        // else at its default writes only usedTokens, unless shouldEncodeElementDefault returns
        // true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || usedTokens != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, usedTokens);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || windowTokens != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, windowTokens);
        }
        // Compared by value, so any empty basis is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(basis, "")) {
            output.encodeStringElement(serialDesc, 2, basis);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || usedSource != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, usedSource);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || windowSource != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, windowSource);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || updating) {
            output.encodeBooleanElement(serialDesc, 5, updating);
        }
        output.endStructure(serialDesc);
    }
}
