/*
 * Converts AiTokenUsage to and from a structured encoding through a seven-element descriptor.
 * Indices 0 to 4 are nullable Long token counts and indices 5 and 6 are the strings state and
 * coverage. Every element is registered with true. c() writes an element only when it differs from
 * its default or beginStructure.B returns true. b() reads elements in any order and passes a
 * bitmask of the ones it saw, with their values, to the AiTokenUsage constructor.
 */
package app.data;

import java.util.Objects;

public final class AiTokenUsageSerializer implements s7.w_2 {
    public static final AiTokenUsageSerializer INSTANCE = new AiTokenUsageSerializer();
    private static final q7.e_2 descriptor;

    static {
        // The count 7 must agree with the seven l(...) calls, the array built in a() and cases 0
        // to 6 in b().
        s7.p0 pluginDescriptor = new s7.p0("com.terminalbuddy.android.data.AiTokenUsage", INSTANCE, 7);
        pluginDescriptor.l("inputTokens", true);
        pluginDescriptor.l("outputTokens", true);
        pluginDescriptor.l("cacheReadInputTokens", true);
        pluginDescriptor.l("cacheCreationInputTokens", true);
        pluginDescriptor.l("reasoningOutputTokens", true);
        pluginDescriptor.l("state", true);
        pluginDescriptor.l("coverage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final o7.a_2[] a() {
        s7.i0_2 longSerializer = s7.i0_2.a;
        // Each of the five counts gets its own z1.c_2.D wrapper around the shared Long serializer,
        // and b() reads each through A(...) into a Long local.
        o7.a_2 inputSerializer = z1.c_2.D(longSerializer);
        o7.a_2 outputSerializer = z1.c_2.D(longSerializer);
        o7.a_2 cacheReadSerializer = z1.c_2.D(longSerializer);
        o7.a_2 cacheCreationSerializer = z1.c_2.D(longSerializer);
        o7.a_2 reasoningSerializer = z1.c_2.D(longSerializer);
        o7.a_2[] serializers = new o7.a_2[7];
        serializers[0] = inputSerializer;
        serializers[1] = outputSerializer;
        serializers[2] = cacheReadSerializer;
        serializers[3] = cacheCreationSerializer;
        serializers[4] = reasoningSerializer;
        // state and coverage use the plain String serializer, and b() reads them with p(...)
        // rather than A(...).
        serializers[6] = serializers[5] = s7.a1_2.a;
        return serializers;
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 beginStructure = decoder.b(serialDescriptor);
        // Bit n is set once element n has been read
        int i2 = 0;
        // Each count stays null when its element is absent. str4 holds state (index 5) and str3
        // holds coverage (index 6), in the constructor's argument order.
        Long l12 = null;
        Long l13 = null;
        Long l14 = null;
        Long l15 = null;
        Long l16 = null;
        String str4 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // A return of -1 stops the loop, and an index outside 0 to 6 throws o7.e_2 carrying
            // that index.
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated element hands it to
                    // A(...).
                    l12 = (Long) beginStructure.A(serialDescriptor, 0, s7.i0_2.a, l12);
                    i2 |= 1;
                    break;
                case 1:
                    l13 = (Long) beginStructure.A(serialDescriptor, 1, s7.i0_2.a, l13);
                    i2 |= 2;
                    break;
                case 2:
                    l14 = (Long) beginStructure.A(serialDescriptor, 2, s7.i0_2.a, l14);
                    i2 |= 4;
                    break;
                case 3:
                    l15 = (Long) beginStructure.A(serialDescriptor, 3, s7.i0_2.a, l15);
                    i2 |= 8;
                    break;
                case 4:
                    l16 = (Long) beginStructure.A(serialDescriptor, 4, s7.i0_2.a, l16);
                    i2 |= 16;
                    break;
                case 5:
                    str4 = beginStructure.p(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str3 = beginStructure.p(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                default:
                    throw new o7.e_2(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop has ended on -1.
        beginStructure.a(serialDescriptor);
        return new AiTokenUsage(i2, l12, l13, l14, l15, l16, str4, str3);
    }

    @Override
    public final void c(r7.d_2 encoder, Object obj) {
        AiTokenUsage value = (AiTokenUsage) obj;
        // str holds state and str2 holds coverage; the writes below use indices 6 and 5 to match.
        String str2 = value.coverage;
        String str = value.state;
        Long l5 = value.reasoningOutputTokens;
        Long l4 = value.cacheCreationInputTokens;
        Long l3 = value.cacheReadInputTokens;
        Long l2 = value.outputTokens;
        Long l = value.inputTokens;
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 beginStructure = encoder.b(serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.B(serialDescriptor) || l != null) {
            beginStructure.y(serialDescriptor, 0, s7.i0_2.a, l);
        }
        if (beginStructure.B(serialDescriptor) || l2 != null) {
            beginStructure.y(serialDescriptor, 1, s7.i0_2.a, l2);
        }
        if (beginStructure.B(serialDescriptor) || l3 != null) {
            beginStructure.y(serialDescriptor, 2, s7.i0_2.a, l3);
        }
        if (beginStructure.B(serialDescriptor) || l4 != null) {
            beginStructure.y(serialDescriptor, 3, s7.i0_2.a, l4);
        }
        if (beginStructure.B(serialDescriptor) || l5 != null) {
            beginStructure.y(serialDescriptor, 4, s7.i0_2.a, l5);
        }
        // state and coverage are omitted when equal to "" unless B(...) returns true.
        if (beginStructure.B(serialDescriptor) || !Objects.equals(str, "")) {
            beginStructure.o(serialDescriptor, 5, str);
        }
        if (beginStructure.B(serialDescriptor) || !Objects.equals(str2, "")) {
            beginStructure.o(serialDescriptor, 6, str2);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        // Returns the descriptor built in the static block, the one both b() and c() use.
        return descriptor;
    }
}
