/*
 * Maps AiSession to and from a nineteen-element structure for kotlinx.serialization. The first
 * four elements (id, title, provider, projectPath) are required strings. The other fifteen are
 * optional: four nullable strings, a status string, three lists, three longs, nested usage,
 * slash-catalog and thinking objects, and a boolean. The three list serializers come from the Lazy
 * array AiSession.childSerializers at indices 8, 9 and 15; childSerializers, deserialize and
 * serialize all read it at those same positions. deserialize records each decoded element as a bit
 * in a mask passed to the AiSession constructor, and serialize skips any optional element equal to
 * its default unless the encoder asks for defaults.
 */
package app.data;

import app.util.LocalStrings;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiSessionSerializer implements GeneratedSerializer {
    public static final AiSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only entries 8, 9 and 15 of this Lazy array are read. Calling getValue creates each list
        // serializer on first use and returns the same object afterwards.
        Lazy[] lazySerializers = AiSession.childSerializers;
        // Positions mirror descriptor indices 0 to 18. Changing the order in one place without the
        // other would make elements decode with the wrong serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocalStrings.nullable(StringSerializer.INSTANCE), LocalStrings.nullable(StringSerializer.INSTANCE), LocalStrings.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), LocalStrings.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LocalStrings.nullable(AiUsageSerializer.INSTANCE), (KSerializer) lazySerializers[15].getValue(), LocalStrings.nullable(AiSlashCatalogSerializer.INSTANCE), LocalStrings.nullable(AiThinkingSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // This is the same Lazy array used in childSerializers and serialize, so the list elements
        // decode with the serializers used to encode them.
        Lazy[] lazySerializers = AiSession.childSerializers;
        String model = null;
        AiThinking thinking = null;
        AiSlashCatalog slashCatalog = null;
        List pendingInputs = null;
        String error = null;
        AiUsage usage = null;
        String title = null;
        String provider = null;
        String projectPath = null;
        String providerId = null;
        String providerName = null;
        String status = null;
        String id = null;
        // For any element absent from the input, the constructor receives these initial values
        // with the matching mask bit clear.
        long updatedAt = 0L;
        long revision = 0L;
        long resultRevision = 0L;
        // Bit n of i is set once element n has been read.
        int i = 0;
        // z stays true until decodeElementIndex returns -1, the end-of-structure marker.
        boolean z = true;
        boolean desktopOpen = false;
        List messages = null;
        List approvals = null;
        while (z) {
            int i3 = compositeDecoder.decodeElementIndex(descriptor2);
            switch (i3) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    provider = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    projectPath = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    providerId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, providerId);
                    i |= 16;
                    break;
                case 5:
                    providerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, providerName);
                    i |= 32;
                    break;
                case 6:
                    model = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, model);
                    i |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    // The current messages value is passed back as the previous value. It is null
                    // unless index 8 was already read in this structure.
                    messages = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), messages);
                    i |= 256;
                    break;
                case 9:
                    approvals = (List) compositeDecoder.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), approvals);
                    i |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, error);
                    i |= 1024;
                    break;
                case 11:
                    updatedAt = compositeDecoder.decodeLongElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    revision = compositeDecoder.decodeLongElement(descriptor2, 12);
                    i |= 4096;
                    break;
                case 13:
                    resultRevision = compositeDecoder.decodeLongElement(descriptor2, 13);
                    i |= 8192;
                    break;
                case 14:
                    // Nested usage is decoded by AiUsageSerializer into an AiUsage, and null is
                    // accepted.
                    usage = (AiUsage) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, AiUsageSerializer.INSTANCE, usage);
                    i |= 16384;
                    break;
                case 15:
                    pendingInputs = (List) compositeDecoder.decodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializers[15].getValue(), pendingInputs);
                    i |= 32768;
                    break;
                case 16:
                    slashCatalog = (AiSlashCatalog) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, AiSlashCatalogSerializer.INSTANCE, slashCatalog);
                    i |= 65536;
                    break;
                case 17:
                    thinking = (AiThinking) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, AiThinkingSerializer.INSTANCE, thinking);
                    // Bit 17 is 131072. Example: a session sending only the four required fields
                    // and thinking ends with i = 15 + 131072 = 131087.
                    i |= 131072;
                    break;
                case 18:
                    desktopOpen = compositeDecoder.decodeBooleanElement(descriptor2, 18);
                    i |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i3);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Argument order follows descriptor indices, with the mask first so the constructor can
        // tell absent elements from decoded ones.
        return new AiSession(i, id, title, provider, projectPath, providerId, providerName, model, status, messages, approvals, error, updatedAt, revision, resultRevision, usage, pendingInputs, slashCatalog, thinking, desktopOpen);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AiSession session = (AiSession) obj;
        Intrinsics.checkNotNullParameter(session, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Serialization reads the same Lazy entries, so the lists at 8, 9 and 15 use identical
        // serializers in both directions.
        Lazy[] lazySerializers = AiSession.childSerializers;
        // The four required strings are written every time, with no default check.
        compositeEncoder.encodeStringElement(descriptor2, 0, session.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, session.title);
        compositeEncoder.encodeStringElement(descriptor2, 2, session.provider);
        compositeEncoder.encodeStringElement(descriptor2, 3, session.projectPath);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || session.providerId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, session.providerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || session.providerName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, session.providerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || session.model != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, session.model);
        }
        // status is omitted when it equals "idle", unless defaults are requested. Any other status
        // value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(session.status, "idle")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, session.status);
        }
        // The comparison uses List equality against EmptyList.INSTANCE, so an empty list is
        // treated as the default and skipped, while a list with elements is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(session.messages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), session.messages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(session.approvals, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), session.approvals);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || session.error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, session.error);
        }
        // The counters at 11 to 13 are each skipped when 0L. For example, a session with revision
        // 0 and updatedAt 0 writes neither of them.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || session.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 11, session.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || session.revision != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 12, session.revision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || session.resultRevision != 0L) {
            compositeEncoder.encodeLongElement(descriptor2, 13, session.resultRevision);
        }
        // The nested objects at 14, 16 and 17 are written only when non-null or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || session.usage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, AiUsageSerializer.INSTANCE, session.usage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(session.pendingInputs, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializers[15].getValue(), session.pendingInputs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || session.slashCatalog != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, AiSlashCatalogSerializer.INSTANCE, session.slashCatalog);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || session.thinking != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, AiThinkingSerializer.INSTANCE, session.thinking);
        }
        // desktopOpen defaults to false, so it is written only when true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || session.desktopOpen) {
            compositeEncoder.encodeBooleanElement(descriptor2, 18, session.desktopOpen);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        AiSessionSerializer aiSessionSerializer = new AiSessionSerializer();
        INSTANCE = aiSessionSerializer;
        // The count 19 must match the number of addElement calls below and the switch cases 0 to
        // 18 in deserialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiSession", aiSessionSerializer, 19);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("provider", false);
        pluginSerialDescriptor.addElement("projectPath", false);
        // From providerId onward every element is optional (true), matching the default checks in
        // serialize.
        pluginSerialDescriptor.addElement("providerId", true);
        pluginSerialDescriptor.addElement("providerName", true);
        pluginSerialDescriptor.addElement("model", true);
        pluginSerialDescriptor.addElement("status", true);
        pluginSerialDescriptor.addElement("messages", true);
        pluginSerialDescriptor.addElement("approvals", true);
        pluginSerialDescriptor.addElement("error", true);
        pluginSerialDescriptor.addElement("updatedAt", true);
        pluginSerialDescriptor.addElement("revision", true);
        pluginSerialDescriptor.addElement("resultRevision", true);
        pluginSerialDescriptor.addElement("usage", true);
        pluginSerialDescriptor.addElement("pendingInputs", true);
        pluginSerialDescriptor.addElement("slashCatalog", true);
        pluginSerialDescriptor.addElement("thinking", true);
        pluginSerialDescriptor.addElement("desktopOpen", true);
        descriptor = pluginSerialDescriptor;
    }
}
