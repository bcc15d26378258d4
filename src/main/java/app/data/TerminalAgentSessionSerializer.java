/*
 * Converts TerminalAgentSession to and from kotlinx.serialization formats as a 17-element
 * structure in which only terminalId is required. The static descriptor fixes names and indices,
 * childSerializers supplies one serializer per index in that order, deserialize collects fields
 * into locals plus a bit mask of what it read, and serialize omits each field equal to its default
 * unless the format wants defaults. The element order in all four places must stay in step;
 * shifting one index would mismatch names, serializers and mask bits.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalAgentSessionSerializer implements GeneratedSerializer {
    public static final TerminalAgentSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TerminalAgentSessionSerializer serializer = new TerminalAgentSessionSerializer();
        INSTANCE = serializer;
        // 17 is the element count and must match the addElement calls below; the second argument
        // marks whether an element may be absent from input, and it is false only for terminalId.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.TerminalAgentSession", serializer, 17);
        desc.addElement("terminalId", false);
        desc.addElement("profileName", true);
        desc.addElement("terminalType", true);
        desc.addElement("directory", true);
        desc.addElement("provider", true);
        desc.addElement("sessionId", true);
        desc.addElement("title", true);
        desc.addElement("model", true);
        desc.addElement("phase", true);
        desc.addElement("phaseAt", true);
        desc.addElement("lastActivityAt", true);
        desc.addElement("pendingDecisionId", true);
        desc.addElement("pendingDecisionCount", true);
        desc.addElement("canReply", true);
        desc.addElement("replyBlockedReason", true);
        desc.addElement("revision", true);
        desc.addElement("mirror", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableDir = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableModel = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullablePhaseAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableLastActivityAt = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableDecision = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableReason = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index by index: strings for terminalId, profileName, terminalType, provider, sessionId
        // and phase; nullable strings for directory, title, model, pendingDecisionId and
        // replyBlockedReason; nullable longs for phaseAt and lastActivityAt; then int, boolean,
        // long and the mirror serializer for pendingDecisionCount, canReply, revision and mirror.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableDir, stringSerializer, stringSerializer, nullableTitle, nullableModel, stringSerializer, nullablePhaseAt, nullableLastActivityAt, nullableDecision, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableReason, longSerializer, TerminalAgentMirrorSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        // Locals start as null, 0 or false only as placeholders; whether a field was really read
        // is carried by seen, not by these values.
        String model = null;
        TerminalAgentMirror mirror = null;
        String pendingDecisionId = null;
        String replyBlockedReason = null;
        String terminalId = null;
        String profileName = null;
        String terminalType = null;
        String directory = null;
        String provider = null;
        String sessionId = null;
        String title = null;
        String phase = null;
        long revision = 0L;
        // seen gains bit 1 << index for each element read, so bit 0 is terminalId and 65536 is
        // mirror; input holding only terminalId and canReply yields 1 | 8192 = 8193.
        int seen = 0;
        boolean continuing = true;
        int pendingDecisionCount = 0;
        boolean canReply = false;
        Long phaseAt = null;
        Long lastActivityAt = null;

        while (continuing) {
            // The format decides the order; -1 ends the loop, and a repeated key is decoded again
            // and overwrites the earlier value.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continuing = false;
                    break;
                case 0:
                    terminalId = reader.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    profileName = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    terminalType = reader.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value, and an
                    // explicit null in the input is stored as null with the bit still set.
                    directory = (String) reader.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, directory);
                    seen |= 8;
                    break;
                case 4:
                    provider = reader.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    sessionId = reader.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    title = (String) reader.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, title);
                    seen |= 64;
                    break;
                case 7:
                    model = (String) reader.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, model);
                    seen |= 128;
                    break;
                case 8:
                    phase = reader.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    phaseAt = (Long) reader.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, phaseAt);
                    seen |= 512;
                    break;
                case 10:
                    lastActivityAt = (Long) reader.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, lastActivityAt);
                    seen |= 1024;
                    break;
                case 11:
                    pendingDecisionId = (String) reader.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, pendingDecisionId);
                    seen |= 2048;
                    break;
                case 12:
                    pendingDecisionCount = reader.decodeIntElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    canReply = reader.decodeBooleanElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    replyBlockedReason = (String) reader.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, replyBlockedReason);
                    seen |= 16384;
                    break;
                case 15:
                    revision = reader.decodeLongElement(descriptor2, 15);
                    seen |= 32768;
                    break;
                case 16:
                    mirror = (TerminalAgentMirror) reader.decodeSerializableElement(descriptor2, 16, TerminalAgentMirrorSerializer.INSTANCE, mirror);
                    seen |= 65536;
                    break;
                // An index outside 0 to 16 aborts decoding with UnknownFieldException rather than
                // being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the nested structure in the decoder before the object is built from
        // the collected values.
        reader.endStructure(descriptor2);
        // Arguments follow element order after seen, so the constructor receives each decoded
        // value together with the mask saying which were present.
        return new TerminalAgentSession(seen, terminalId, profileName, terminalType, directory, provider, sessionId, title, model, phase, phaseAt, lastActivityAt, pendingDecisionId, pendingDecisionCount, canReply, replyBlockedReason, revision, mirror);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        TerminalAgentSession that = (TerminalAgentSession) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDesc);
        // All fields are read into locals first; the writes below then go out in index order 0 to
        // 16.
        String terminalId = that.terminalId;
        String profileName = that.profileName;
        String terminalType = that.terminalType;
        String directory = that.directory;
        String provider = that.provider;
        String sessionId = that.sessionId;
        String title = that.title;
        String model = that.model;
        String phase = that.phase;
        Long phaseAt = that.phaseAt;
        Long lastActivityAt = that.lastActivityAt;
        String pendingDecisionId = that.pendingDecisionId;
        int pendingDecisionCount = that.pendingDecisionCount;
        boolean canReply = that.canReply;
        String replyBlockedReason = that.replyBlockedReason;
        long revision = that.revision;
        TerminalAgentMirror mirror = that.mirror;
        // terminalId is written unconditionally, being the only required element.
        writer.encodeStringElement(serialDesc, 0, terminalId);
        // Each optional element is written when shouldEncodeElementDefault reports that the format
        // wants defaults, or when the value differs from its default: empty string for
        // profileName, terminalType and sessionId, "unknown" for phase, null for the nullable
        // fields, 0 for the counters and false for canReply. A session whose fields all sit at
        // their defaults writes only terminalId.
        if (writer.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(profileName, "")) {
            writer.encodeStringElement(serialDesc, 1, profileName);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(terminalType, "")) {
            writer.encodeStringElement(serialDesc, 2, terminalType);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 3) || directory != null) {
            writer.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, directory);
        }
        // provider is compared with a non-empty default literal, so an empty provider string is
        // still written.
        if (writer.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(provider, "claude")) {
            writer.encodeStringElement(serialDesc, 4, provider);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(sessionId, "")) {
            writer.encodeStringElement(serialDesc, 5, sessionId);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 6) || title != null) {
            writer.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, title);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 7) || model != null) {
            writer.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, model);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(phase, "unknown")) {
            writer.encodeStringElement(serialDesc, 8, phase);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 9) || phaseAt != null) {
            writer.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, phaseAt);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 10) || lastActivityAt != null) {
            writer.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, lastActivityAt);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 11) || pendingDecisionId != null) {
            writer.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, pendingDecisionId);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 12) || pendingDecisionCount != 0) {
            writer.encodeIntElement(serialDesc, 12, pendingDecisionCount);
        }
        // canReply appears in output only when true, since false is its default.
        if (writer.shouldEncodeElementDefault(serialDesc, 13) || canReply) {
            writer.encodeBooleanElement(serialDesc, 13, canReply);
        }
        if (writer.shouldEncodeElementDefault(serialDesc, 14) || replyBlockedReason != null) {
            writer.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, replyBlockedReason);
        }
        // Only revision 0 is skipped; any nonzero revision, negative included, is written.
        if (writer.shouldEncodeElementDefault(serialDesc, 15) || revision != 0L) {
            writer.encodeLongElement(serialDesc, 15, revision);
        }
        // A fresh TerminalAgentMirror is built on each call and compared through its equals, so a
        // mirror equal to that default is omitted.
        if (writer.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(mirror, new TerminalAgentMirror())) {
            writer.encodeSerializableElement(serialDesc, 16, TerminalAgentMirrorSerializer.INSTANCE, mirror);
        }
        writer.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
