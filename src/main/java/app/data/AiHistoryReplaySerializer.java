/*
 * Converts AiHistoryReplay to and from a structured encoding through one nine-element descriptor
 * built in the static block. a() gives a serializer for each element index, b() reads elements in
 * whatever order the decoder yields them, and c() writes them in index order. b() records which
 * elements arrived in a bitmask that it passes to the AiHistoryReplay constructor along with the
 * values. Element indices 0 to 8 must mean the same field in the descriptor, a(), b() and c().
 */
package app.data;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class AiHistoryReplaySerializer implements s7.w_2 {
    public static final AiHistoryReplaySerializer INSTANCE = new AiHistoryReplaySerializer();
    /**
     * Built once in the static block and shared by every decode and encode call.
     */
    private static final q7.e_2 descriptor;

    static {
        // The count 9 must agree with the nine l(...) calls below, the array size in a() and cases
        // 0 to 8 in b().
        s7.p0 pluginDescriptor = new s7.p0("com.terminalbuddy.android.data.AiHistoryReplay", INSTANCE, 9);
        // The flag matches c(): false for total, title and projectDir, which c() always writes,
        // and true for the six elements c() may skip.
        pluginDescriptor.l("total", false);
        pluginDescriptor.l("messages", true);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("projectDir", false);
        pluginDescriptor.l("model", true);
        pluginDescriptor.l("inputTokens", true);
        pluginDescriptor.l("outputTokens", true);
        pluginDescriptor.l("startedAt", true);
        pluginDescriptor.l("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o7.a_2[] a() {
        // Slot 1 (messages) takes its serializer from the lazy array held by AiHistoryReplay; b()
        // and c() read the same slot.
        kotlin.Lazy[] lazySerializers = AiHistoryReplay.childSerializers;
        o7.a_2[] serializers = new o7.a_2[9];
        s7.i0_2 longSerializer = s7.i0_2.a;
        serializers[0] = longSerializer;
        serializers[1] = (o7.a_2) lazySerializers[1].getValue();
        s7.a1_2 stringSerializer = s7.a1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Only model (4) and startedAt (7) are wrapped by z1.c_2.D, and they are the two elements
        // b() reads through A(...) into nullable locals.
        serializers[4] = z1.c_2.D(stringSerializer);
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        serializers[7] = z1.c_2.D(longSerializer);
        serializers[8] = longSerializer;
        return serializers;
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 beginStructure = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = AiHistoryReplay.childSerializers;
        // Boxed so that it can stay null when index 7 is absent.
        Long startedAt = null;
        // Bit n is set once element n has been read
        int bitMask0 = 0;
        // An element that never arrives keeps its initial value here and leaves its mask bit
        // clear; the constructor receives both.
        long total = 0L;
        long inputTokens = 0L;
        long outputTokens = 0L;
        long updatedAt = 0L;
        List messages = null;
        String title = null;
        String projectDir = null;
        String model = null;
        boolean notDone = true;
        while (notDone) {
            // A return of -1 ends the loop, 0 to 8 select an element, and any other index throws
            // o7.e_2 carrying that index.
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    total = beginStructure.z(serialDescriptor, 0);
                    // Example: input with only total, title and projectDir leaves bitMask0 = 1 | 4
                    // | 8 = 13.
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The current messages value is passed back in, so a repeated element hands
                    // the earlier value to j(...).
                    messages = (List) beginStructure.j(serialDescriptor, 1, (o7.a_2) lazySerializers[1].getValue(), messages);
                    bitMask0 |= 2;
                    break;
                case 2:
                    title = beginStructure.p(serialDescriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    projectDir = beginStructure.p(serialDescriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    model = (String) beginStructure.A(serialDescriptor, 4, s7.a1_2.a, model);
                    bitMask0 |= 16;
                    break;
                case 5:
                    inputTokens = beginStructure.z(serialDescriptor, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    outputTokens = beginStructure.z(serialDescriptor, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    startedAt = (Long) beginStructure.A(serialDescriptor, 7, s7.i0_2.a, startedAt);
                    bitMask0 |= 128;
                    break;
                case 8:
                    updatedAt = beginStructure.z(serialDescriptor, 8);
                    bitMask0 |= 256;
                    break;
                default:
                    throw new o7.e_2(decodeElementIndex);
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened at the top of the
        // method.
        beginStructure.a(serialDescriptor);
        return new AiHistoryReplay(bitMask0, total, messages, title, projectDir, model, inputTokens, outputTokens, startedAt, updatedAt);
    }

    @Override
    public final void c(r7.d_2 encoder, Object obj) {
        AiHistoryReplay value = (AiHistoryReplay) obj;
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 beginStructure = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazySerializers = AiHistoryReplay.childSerializers;
        long j = value.total;
        long j4 = value.updatedAt;
        Long l = value.startedAt;
        long j3 = value.outputTokens;
        long j2 = value.inputTokens;
        String str3 = value.model;
        List list = value.messages;
        // total, title and projectDir are written unconditionally, matching their false flags in
        // the descriptor.
        beginStructure.u(serialDescriptor, 0, j);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.B(serialDescriptor) || !Objects.equals(list, EmptyList.INSTANCE)) {
            beginStructure.j(serialDescriptor, 1, (o7.a_2) lazySerializers[1].getValue(), list);
        }
        beginStructure.o(serialDescriptor, 2, value.title);
        beginStructure.o(serialDescriptor, 3, value.projectDir);
        if (beginStructure.B(serialDescriptor) || str3 != null) {
            beginStructure.y(serialDescriptor, 4, s7.a1_2.a, str3);
        }
        // Example: inputTokens 0 is omitted and 12 is written; a reader that lacks index 5 leaves
        // the local at 0, so both values round-trip.
        if (beginStructure.B(serialDescriptor) || j2 != 0) {
            beginStructure.u(serialDescriptor, 5, j2);
        }
        if (beginStructure.B(serialDescriptor) || j3 != 0) {
            beginStructure.u(serialDescriptor, 6, j3);
        }
        if (beginStructure.B(serialDescriptor) || l != null) {
            beginStructure.y(serialDescriptor, 7, s7.i0_2.a, l);
        }
        // updatedAt follows the same rule: 0 is omitted unless B(...) returns true.
        if (beginStructure.B(serialDescriptor) || j4 != 0) {
            beginStructure.u(serialDescriptor, 8, j4);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        // Returns the same descriptor that b() and c() use, so callers see the layout those
        // methods use.
        return descriptor;
    }
}
