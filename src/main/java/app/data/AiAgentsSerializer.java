/*
 * Reads and writes AiAgents as two boolean fields, claude at index 0 and codex at index 1. The
 * static block creates the one shared instance together with its field descriptor, which every
 * method here uses. Decoding records which fields arrived in a bit mask that is passed, with both
 * values, to the AiAgents constructor. Encoding writes a field only when its value is false or
 * when output.B(fields) returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiAgentsSerializer implements s7.w_2 {
    public static final AiAgentsSerializer INSTANCE;
    private static final q7.e_2 descriptor;

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 fields = descriptor;
        r7.a_2 input = decoder.b(fields);
        // Bit 1 marks claude as read and bit 2 marks codex, so a payload that holds only codex
        // leaves the mask at 2.
        int actualFields = 0;
        boolean claude = false;
        boolean codex = false;
        while (true) {
            int actual = input.q(fields);
            if (actual != -1) {
                if (actual == 0) {
                    claude = input.o(fields, 0);
                    actualFields |= 1;
                } else if (actual == 1) {
                    codex = input.o(fields, 1);
                    actualFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with o7.e_2 carrying that
                    // index; unknown fields are not skipped.
                    throw new o7.e_2(actual);
                }
            } else {
                break;
            }
        }
        input.a(fields);
        return new AiAgents(actualFields, claude, codex);
    }

    @Override
    public final void c(r7.d_2 out, Object obj) {
        AiAgents realValue = (AiAgents) obj;
        Intrinsics.checkNotNullParameter(realValue, "value");
        boolean codex = realValue.codex;
        boolean claude = realValue.claude;
        q7.e_2 fields = descriptor;
        r7.b_2 output = out.b(fields);
        // A true value is left out unless output.B(fields) is true, so encoding claude=true and
        // codex=false emits only codex.
        if (output.B(fields) || !claude) {
            output.c(fields, 0, claude);
        }
        if (output.B(fields) || !codex) {
            output.c(fields, 1, codex);
        }
        output.a(fields);
    }

    @Override
    public final o7.a_2[] a() {
        // Both slots hold the same element serializer, s7.f_2.a, in descriptor index order.
        return new o7.a_2[] { s7.f_2.a, s7.f_2.a};
    }

    static {
        AiAgentsSerializer instance = new AiAgentsSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of l registrations below; both fields are passed true,
        // as the optional summary of AiHistoryTool is.
        s7.p0 pluginDescriptor = new s7.p0("com.terminalbuddy.android.data.AiAgents", instance, 2);
        pluginDescriptor.l("claude", true);
        pluginDescriptor.l("codex", true);
        descriptor = pluginDescriptor;
    }
}
