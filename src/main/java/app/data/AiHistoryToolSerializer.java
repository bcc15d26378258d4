/*
 * Converts AiHistoryTool to and from a structure of two strings, with name at index 0 and summary
 * at index 1. Decoding loops over the incoming indices, keeps the last string read for each and
 * records its presence in a bit mask. It then hands everything to the mask constructor, which
 * enforces that name arrived and defaults summary. Encoding always writes name, and writes summary
 * only when it is not empty or when output.B(fields) is true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiHistoryToolSerializer implements s7.w_2 {
    public static final AiHistoryToolSerializer INSTANCE;
    private static final q7.e_2 descriptor;

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 fields = descriptor;
        r7.a_2 input = decoder.b(fields);
        String summary = null;
        String name = null;
        // Bit 1 stands for name and bit 2 for summary, so a payload with both fields ends at 3.
        int actualFields = 0;
        while (true) {
            int actual = input.q(fields);
            if (actual != -1) {
                if (actual == 0) {
                    name = input.p(fields, 0);
                    actualFields |= 1;
                } else if (actual == 1) {
                    summary = input.p(fields, 1);
                    actualFields |= 2;
                } else {
                    // An unknown index stops decoding with o7.e_2 instead of being skipped.
                    throw new o7.e_2(actual);
                }
            } else {
                break;
            }
        }
        input.a(fields);
        return new AiHistoryTool(actualFields, name, summary);
    }

    @Override
    public final void c(r7.d_2 out, Object obj) {
        AiHistoryTool realValue = (AiHistoryTool) obj;
        Intrinsics.checkNotNullParameter(realValue, "value");
        q7.e_2 fields = descriptor;
        r7.b_2 output = out.b(fields);
        String name = realValue.name;
        String summary = realValue.summary;
        output.o(fields, 0, name);
        // An empty summary can be left out because the constructor restores "" when bit 2 is
        // missing, so a round trip keeps the same value.
        if (output.B(fields) || !Intrinsics.areEqual(summary, "")) {
            output.o(fields, 1, summary);
        }
        output.a(fields);
    }

    @Override
    public final o7.a_2[] a() {
        s7.a1_2 stringSerializer = s7.a1_2.a;
        return new o7.a_2[] { stringSerializer, stringSerializer};
    }

    static {
        AiHistoryToolSerializer instance = new AiHistoryToolSerializer();
        INSTANCE = instance;
        s7.p0 pluginDescriptor = new s7.p0("com.terminalbuddy.android.data.AiHistoryTool", instance, 2);
        // Name is registered with false and summary with true, in line with the constructor
        // requiring bit 1 and defaulting bit 2.
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("summary", true);
        descriptor = pluginDescriptor;
    }
}
