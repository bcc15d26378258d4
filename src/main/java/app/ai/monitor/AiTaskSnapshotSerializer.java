/*
 * Reads and writes the seven-element AiTaskNotificationsSnapshot through one shared INSTANCE and
 * one static descriptor. The static block registers element names in index order 0 to 6, and the
 * decoder's case numbers, the presence bits, the encoder's index arguments and the
 * child-serializer array all depend on that order. Decoding records which elements arrived in a
 * bit mask handed to the snapshot constructor; encoding writes revision and status unconditionally
 * and the five later elements only under the shown checks.
 */
package app.ai.monitor;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

public final class AiTaskSnapshotSerializer implements s7.w_2 {
    public static final AiTaskSnapshotSerializer INSTANCE;

    private static final q7.e_2 descriptor;

    static {
        AiTaskSnapshotSerializer snapshotSerializer = new AiTaskSnapshotSerializer();
        INSTANCE = snapshotSerializer;
        // The count 7 must match the seven name registrations below and the seven cases in the
        // decoder.
        s7.p0 pluginSerialDescriptor = new s7.p0("com.terminalbuddy.android.notifications.AiTaskNotifications.Snapshot", snapshotSerializer, 7);
        pluginSerialDescriptor.l("revision", false);
        pluginSerialDescriptor.l("status", false);
        // revision and status are registered with false and the five later elements with true;
        // those five are exactly the ones the encoder may leave out.
        pluginSerialDescriptor.l("approvals", true);
        pluginSerialDescriptor.l("submittedAt", true);
        pluginSerialDescriptor.l("notifiedApprovals", true);
        pluginSerialDescriptor.l("resultPending", true);
        pluginSerialDescriptor.l("resultRevision", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Entry i serves element i; entries 2 and 4 come from the same lazy childSerializers array the
     * decoder and encoder use for the two sets.
     */
    @Override
    public final o7.a_2[] a() {
        b6.h_2[] lazyValueArr = AiTaskNotificationsSnapshot.childSerializers;
        return new o7.a_2[]{s7.i0_2.a, s7.a1_2.a, (o7.a_2) lazyValueArr[2].getValue(), s7.i0_2.a, (o7.a_2) lazyValueArr[4].getValue(), s7.f_2.a, s7.i0_2.a};
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 input = decoder.b(serialDescriptor);
        b6.h_2[] lazyValueArr = AiTaskNotificationsSnapshot.childSerializers;
        String status = null;
        boolean resultPending = false;
        boolean reading = true;
        long revision = 0;
        long submittedAt = 0;
        long resultRevision = 0;
        Set approvals = null;
        Set notifiedApprovals = null;
        // Bit i is set when element i is read, so a payload with only revision and status yields
        // 1|2 = 3, and one with all seven yields 127.
        int presentMask = 0;
        // Elements may arrive in any order; the loop stops when the index read is -1, and an index
        // outside 0 to 6 throws with that index.
        while (reading) {
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    revision = input.z(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    status = input.p(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    approvals = (Set) input.j(serialDescriptor, 2, (o7.a_2) lazyValueArr[2].getValue(), approvals);
                    presentMask |= 4;
                    break;
                case 3:
                    submittedAt = input.z(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    notifiedApprovals = (Set) input.j(serialDescriptor, 4, (o7.a_2) lazyValueArr[4].getValue(), notifiedApprovals);
                    presentMask |= 16;
                    break;
                case 5:
                    resultPending = input.o(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    resultRevision = input.z(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new o7.e_2(index);
            }
        }
        // Missing elements keep their initial values here: null for status and the two sets, zero
        // or false for the rest.
        input.a(serialDescriptor);
        return new AiTaskNotificationsSnapshot(presentMask, revision, status, approvals, submittedAt, notifiedApprovals, resultPending, resultRevision);
    }

    @Override
    public final void c(r7.d_2 encoder, Object value) {
        AiTaskNotificationsSnapshot aiTaskNotificationsSnapshot = (AiTaskNotificationsSnapshot) value;
        Intrinsics.checkNotNullParameter(aiTaskNotificationsSnapshot, "value");
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 output = encoder.b(serialDescriptor);
        b6.h_2[] lazyValueArr = AiTaskNotificationsSnapshot.childSerializers;
        long revision = aiTaskNotificationsSnapshot.revision;
        long resultRevision = aiTaskNotificationsSnapshot.resultRevision;
        boolean resultPending = aiTaskNotificationsSnapshot.resultPending;
        Set notifiedApprovals = aiTaskNotificationsSnapshot.notifiedApprovals;
        long submittedAt = aiTaskNotificationsSnapshot.submittedAt;
        Set approvals = aiTaskNotificationsSnapshot.approvals;
        // Written without any check, matching their false registration in the descriptor.
        output.u(serialDescriptor, 0, revision);
        output.o(serialDescriptor, 1, aiTaskNotificationsSnapshot.status);
        // Optional elements are written only when they differ from their defaults
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(approvals, EmptySet.INSTANCE)) {
            output.j(serialDescriptor, 2, (o7.a_2) lazyValueArr[2].getValue(), approvals);
        }
        // When the output's first check returns false, a snapshot with submittedAt 0 and
        // resultPending false skips elements 3 and 5 and decodes back with neither bit 8 nor bit
        // 32 set.
        if (output.B(serialDescriptor) || submittedAt != 0) {
            output.u(serialDescriptor, 3, submittedAt);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(notifiedApprovals, EmptySet.INSTANCE)) {
            output.j(serialDescriptor, 4, (o7.a_2) lazyValueArr[4].getValue(), notifiedApprovals);
        }
        if (output.B(serialDescriptor) || resultPending) {
            output.c(serialDescriptor, 5, resultPending);
        }
        if (output.B(serialDescriptor) || resultRevision != 0) {
            output.u(serialDescriptor, 6, resultRevision);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }
}
