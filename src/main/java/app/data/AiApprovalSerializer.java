/*
 * Reads and writes AiApproval values as three named fields, id, method and details, through one
 * shared static descriptor. b loops over incoming field indices, collecting the values plus a bit
 * mask of which fields appeared, then hands both to the AiApproval mask constructor. c writes id
 * and method every time and details only when it is needed. a returns an array with one entry per
 * index, in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class AiApprovalSerializer implements s7.w_2 {
    public static final AiApprovalSerializer INSTANCE = new AiApprovalSerializer();
    private static final q7.e_2 descriptor;

    static {
        // The name order here must match the indices 0, 1, 2 used in a, b and c, so keep them in
        // step when adding a field.
        s7.p0 pluginSerialDescriptor = new s7.p0("com.terminalbuddy.android.data.AiApproval", INSTANCE, 3);
        pluginSerialDescriptor.l("id", false);
        pluginSerialDescriptor.l("method", false);
        pluginSerialDescriptor.l("details", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final o7.a_2[] a() {
        s7.a1_2 stringSerializer = s7.a1_2.a;
        return new o7.a_2[]{stringSerializer, stringSerializer, t7.b0_2.a};
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 reader = decoder.b(serialDescriptor);
        kotlinx.serialization.json.JsonObject details = null;
        int mask = 0;
        boolean reading = true;
        String approvalId = null;
        String method = null;
        while (reading) {
            // The loop ends when reader.q returns -1. Indices 0, 1 and 2 set mask bits 1, 2 and 4,
            // so input holding only id and method ends with mask 3 and details still null.
            int index = reader.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                approvalId = reader.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                method = reader.p(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws o7.e_2.
                if (index != 2) {
                    throw new o7.e_2(index);
                }
                details = (kotlinx.serialization.json.JsonObject) reader.j(serialDescriptor, 2, t7.b0_2.a, details);
                mask |= 4;
            }
        }
        reader.a(serialDescriptor);
        return new AiApproval(mask, approvalId, method, details);
    }

    @Override
    public final void c(r7.d_2 encoder, Object obj) {
        AiApproval aiApproval = (AiApproval) obj;
        Intrinsics.checkNotNullParameter(aiApproval, "value");
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 writer = encoder.b(serialDescriptor);
        String approvalId = aiApproval.id;
        kotlinx.serialization.json.JsonObject details = aiApproval.details;
        writer.o(serialDescriptor, 0, approvalId);
        writer.o(serialDescriptor, 1, aiApproval.method);
        // details is left out when it equals an empty JsonObject, unless writer.B returns true.
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(details, new kotlinx.serialization.json.JsonObject(MapsKt.emptyMap()))) {
            writer.j(serialDescriptor, 2, t7.b0_2.a, details);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }
}
