/*
 * Encodes and decodes TerminalAgentPage, a record of a session, its messages, two cursors, a
 * total, an optional oldest sequence and three flags. Only session is required. The other eight
 * elements are written only when they differ from the defaults serialize checks: an empty message
 * list, -1 for cursor and nextCursor, 0 for total, null for oldestRetainedSeq and false for the
 * flags. Decoding gathers the present elements into locals plus a bitmask and passes them to a
 * TerminalAgentPage constructor. The session serializer is TerminalAgentSessionSerializer, and
 * messages comes from the Lazy array TerminalAgentPage.childSerializers.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TerminalAgentPageSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TerminalAgentPageSerializer INSTANCE = new TerminalAgentPageSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.TerminalAgentPage", INSTANCE, 9);
        // session is added with false, so it is the one element the format must supply; the other
        // eight are optional.
        pluginDescriptor.addElement("session", false);
        pluginDescriptor.addElement("messages", true);
        pluginDescriptor.addElement("cursor", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("truncated", true);
        pluginDescriptor.addElement("hasMore", true);
        pluginDescriptor.addElement("nextCursor", true);
        pluginDescriptor.addElement("oldestRetainedSeq", true);
        pluginDescriptor.addElement("resetRequired", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = TerminalAgentPage.childSerializers;
        // Slots follow element order: session, messages, cursor, total, truncated, hasMore,
        // nextCursor, oldestRetainedSeq, resetRequired. Reordering the descriptor without changing
        // this array breaks decoding.
        KSerializer[] childSerializers = new KSerializer[9];
        childSerializers[0] = TerminalAgentSessionSerializer.INSTANCE;
        childSerializers[1] = (KSerializer) serializers[1].getValue();
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        childSerializers[2] = longSerializer;
        childSerializers[3] = longSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        childSerializers[4] = booleanSerializer;
        childSerializers[5] = booleanSerializer;
        childSerializers[6] = longSerializer;
        // Slot 7 goes through z1.c_2.D, matching oldestRetainedSeq as the one element read with
        // decodeNullableSerializableElement.
        childSerializers[7] = z1.c_2.D(longSerializer);
        childSerializers[8] = booleanSerializer;
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = TerminalAgentPage.childSerializers;
        Long oldestRetainedSeq = null;
        // Bits follow indexes, from 1 for session up to 256 for resetRequired; input with session,
        // messages and hasMore gives seen = 1 | 2 | 32 = 35.
        int seen = 0;
        boolean truncated = false;
        boolean hasMore = false;
        boolean resetRequired = false;
        TerminalAgentSession session = null;
        List messages = null;
        // cursor and nextCursor start at 0 here even though serialize treats -1 as their default,
        // so only the 4 and 64 bits of seen tell whether they were read.
        long cursor = 0L;
        long total = 0L;
        long nextCursor = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    session = (TerminalAgentSession) input.decodeSerializableElement(serialDesc, 0, TerminalAgentSessionSerializer.INSTANCE, session);
                    seen |= 1;
                    break;
                case 1:
                    messages = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), messages);
                    seen |= 2;
                    break;
                case 2:
                    cursor = input.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    truncated = input.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasMore = input.decodeBooleanElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    nextCursor = input.decodeLongElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    oldestRetainedSeq = (Long) input.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, oldestRetainedSeq);
                    seen |= 128;
                    break;
                case 8:
                    resetRequired = input.decodeBooleanElement(serialDesc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Input lacking session still reaches the constructor, with session null and bit 1 clear
        // in seen.
        return new TerminalAgentPage(seen, session, messages, cursor, total, truncated, hasMore, nextCursor, oldestRetainedSeq, resetRequired);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TerminalAgentPage value = (TerminalAgentPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = TerminalAgentPage.childSerializers;
        TerminalAgentSession session = value.session;
        boolean resetRequired = value.resetRequired;
        Long oldestRetainedSeq = value.oldestRetainedSeq;
        long nextCursor = value.nextCursor;
        boolean hasMore = value.hasMore;
        boolean truncated = value.truncated;
        long total = value.total;
        long cursor = value.cursor;
        List messages = value.messages;
        // session is written unconditionally because it is required.
        output.encodeSerializableElement(serialDesc, 0, TerminalAgentSessionSerializer.INSTANCE, session);
        // An empty messages list of any List type equals EmptyList, so it is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), messages);
        }
        // -1 is treated as the unset cursor, so a cursor of 0 is still written. A page with cursor
        // -1, total 0 and nextCursor 5 writes only nextCursor among the longs.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || cursor != -1L) {
            output.encodeLongElement(serialDesc, 2, cursor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || total != 0L) {
            output.encodeLongElement(serialDesc, 3, total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || truncated) {
            output.encodeBooleanElement(serialDesc, 4, truncated);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || hasMore) {
            output.encodeBooleanElement(serialDesc, 5, hasMore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || nextCursor != -1L) {
            output.encodeLongElement(serialDesc, 6, nextCursor);
        }
        // A null oldestRetainedSeq is written only when shouldEncodeElementDefault asks for it;
        // otherwise only a non-null value is written.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || oldestRetainedSeq != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, oldestRetainedSeq);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || resetRequired) {
            output.encodeBooleanElement(serialDesc, 8, resetRequired);
        }
        // Closes the object; every element write above must come before it.
        output.endStructure(serialDesc);
    }
}
