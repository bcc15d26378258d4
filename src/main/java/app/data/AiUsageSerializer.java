/*
 * Serializes AiUsage as three optional, nullable elements: a context usage, then two token usage
 * records for the last turn and the session total. Both token elements share
 * AiTokenUsageSerializer, and context uses AiContextUsageSerializer. deserialize accepts the
 * elements in any order, sets mask bits 1, 2 and 4 as each one arrives, and hands the mask to the
 * AiUsage constructor. serialize omits each element that is null unless the encoder asks for
 * defaults.
 */
package app.data;

import app.util.LocalStrings;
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

public final class AiUsageSerializer implements GeneratedSerializer {
    public static final AiUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices 0 to 2. All three go through LocalStrings.nullable,
        // matching the nullable decode and encode calls below.
        return new KSerializer[]{LocalStrings.nullable(AiContextUsageSerializer.INSTANCE), LocalStrings.nullable(AiTokenUsageSerializer.INSTANCE), LocalStrings.nullable(AiTokenUsageSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        AiContextUsage context = null;
        AiTokenUsage lastTurn = null;
        AiTokenUsage sessionTotal = null;
        // Bit n of i is set once element n has been read.
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index past 2 throws UnknownFieldException.
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                context = (AiContextUsage) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, AiContextUsageSerializer.INSTANCE, context);
                i |= 1;
            } else if (i2 == 1) {
                lastTurn = (AiTokenUsage) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, AiTokenUsageSerializer.INSTANCE, lastTurn);
                i |= 2;
            } else {
                if (i2 != 2) {
                    throw new UnknownFieldException(i2);
                }
                sessionTotal = (AiTokenUsage) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, AiTokenUsageSerializer.INSTANCE, sessionTotal);
                // Example: input holding only sessionTotal yields i = 4, so the constructor sees
                // bits 1 and 2 clear for context and lastTurn.
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Any element that never appeared is passed as null, with its bit clear in i.
        return new AiUsage(i, context, lastTurn, sessionTotal);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AiUsage aiUsage = (AiUsage) obj;
        Intrinsics.checkNotNullParameter(aiUsage, "value");
        // The three fields are read into locals before the structure is opened. Writes below still
        // follow index order 0, 1, 2.
        AiTokenUsage aiTokenUsage2 = aiUsage.sessionTotal;
        AiTokenUsage aiTokenUsage = aiUsage.lastTurn;
        AiContextUsage aiContextUsage = aiUsage.context;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null context is skipped entirely. For example, a usage with only lastTurn set writes
        // just element 1 unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || aiContextUsage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, AiContextUsageSerializer.INSTANCE, aiContextUsage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || aiTokenUsage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, AiTokenUsageSerializer.INSTANCE, aiTokenUsage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || aiTokenUsage2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, AiTokenUsageSerializer.INSTANCE, aiTokenUsage2);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        AiUsageSerializer aiUsageSerializer = new AiUsageSerializer();
        INSTANCE = aiUsageSerializer;
        // All three elements are optional (true), so an empty structure decodes with mask 0 and
        // every field null.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiUsage", aiUsageSerializer, 3);
        pluginSerialDescriptor.addElement("context", true);
        pluginSerialDescriptor.addElement("lastTurn", true);
        pluginSerialDescriptor.addElement("sessionTotal", true);
        descriptor = pluginSerialDescriptor;
    }
}
