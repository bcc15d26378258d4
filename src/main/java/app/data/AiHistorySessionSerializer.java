/*
 * Encodes and decodes AiHistorySession as a ten-element structure: three required strings
 * (sessionId, projectDir, title) followed by seven optional elements. The optional elements are
 * two nullable strings, a nullable long, two longs and two booleans. deserialize loops over the
 * indices the decoder returns, stores each value, and sets bit n of a mask for element n, then
 * passes the mask with all values to the AiHistorySession constructor. serialize writes the
 * required strings unconditionally, and writes each optional element only when the encoder asks
 * for defaults or the value differs from its default (null, 0L or false). The descriptor from the
 * static block fixes the names and indices that both methods rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiHistorySessionSerializer implements GeneratedSerializer {
    public static final AiHistorySessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // customTitle, startedAt and model go through LocalStrings.nullable, matching their
        // nullable decode and encode calls. Each serializer's position in the returned array must
        // equal its descriptor index.
        KSerializer nullableCustomTitle = LocalStrings.nullable(StringSerializer.INSTANCE);
        KSerializer nullableStartedAt = LocalStrings.nullable(LongSerializer.INSTANCE);
        KSerializer nullableModel = LocalStrings.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, nullableCustomTitle,
                nullableStartedAt, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                nullableModel,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String model = null;
        // Bit n of i is set once element n has been read.
        int i = 0;
        boolean starred = false;
        boolean archived = false;
        String sessionId = null;
        String projectDir = null;
        String title = null;
        String customTitle = null;
        Long startedAt = null;
        // Primitive locals start at 0L or false. If their element never appears, the constructor
        // receives these values with the matching mask bit clear.
        long updatedAt = 0L;
        long messageCount = 0L;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int i2 = compositeDecoder.decodeElementIndex(descriptor2);
            switch (i2) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    sessionId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    projectDir = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current customTitle is passed as the previous value. It is still null
                    // unless index 3 already occurred in the same input.
                    customTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, customTitle);
                    i |= 8;
                    break;
                case 4:
                    startedAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, startedAt);
                    // Example: a session holding only the three required fields plus startedAt
                    // ends with i = 1 | 2 | 4 | 16 = 23.
                    i |= 16;
                    break;
                case 5:
                    updatedAt = compositeDecoder.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    messageCount = compositeDecoder.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    model = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, model);
                    i |= 128;
                    break;
                case 8:
                    starred = compositeDecoder.decodeBooleanElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    archived = compositeDecoder.decodeBooleanElement(descriptor2, 9);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding. Index -1 is handled by the first
                    // case and ends the loop normally.
                    throw new UnknownFieldException(i2);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Argument order follows descriptor order, with the presence mask first.
        return new AiHistorySession(i, sessionId, projectDir, title, customTitle, startedAt, updatedAt, messageCount, model, starred, archived);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AiHistorySession aiHistorySession = (AiHistorySession) obj;
        Intrinsics.checkNotNullParameter(aiHistorySession, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, aiHistorySession.sessionId);
        compositeEncoder.encodeStringElement(descriptor2, 1, aiHistorySession.projectDir);
        compositeEncoder.encodeStringElement(descriptor2, 2, aiHistorySession.title);
        // The nullable elements at 3, 4 and 7 are left out when null, unless the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || aiHistorySession.customTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, aiHistorySession.customTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || aiHistorySession.startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, aiHistorySession.startedAt);
        }
        // updatedAt and messageCount are dropped when 0L. For example, a messageCount of 0 is not
        // written but 5 is.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || aiHistorySession.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 5, aiHistorySession.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || aiHistorySession.messageCount != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 6, aiHistorySession.messageCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || aiHistorySession.model != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, aiHistorySession.model);
        }
        // The booleans default to false, so they are written only when true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || aiHistorySession.starred) {
            compositeEncoder.encodeBooleanElement(descriptor2, 8, aiHistorySession.starred);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || aiHistorySession.archived) {
            compositeEncoder.encodeBooleanElement(descriptor2, 9, aiHistorySession.archived);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        AiHistorySessionSerializer aiHistorySessionSerializer = new AiHistorySessionSerializer();
        INSTANCE = aiHistorySessionSerializer;
        // The count 10 must equal the number of addElement calls. The first three elements are
        // required (false) and the remaining seven are optional (true).
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiHistorySession", aiHistorySessionSerializer, 10);
        pluginSerialDescriptor.addElement("sessionId", false);
        pluginSerialDescriptor.addElement("projectDir", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("customTitle", true);
        pluginSerialDescriptor.addElement("startedAt", true);
        pluginSerialDescriptor.addElement("updatedAt", true);
        pluginSerialDescriptor.addElement("messageCount", true);
        pluginSerialDescriptor.addElement("model", true);
        pluginSerialDescriptor.addElement("starred", true);
        pluginSerialDescriptor.addElement("archived", true);
        descriptor = pluginSerialDescriptor;
    }
}
