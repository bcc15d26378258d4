/*
 * Reads and writes ServerNotificationEvent values as eleven named fields, from id and kind through
 * questions, expiresAt and occurredAt. b reads indices until -1, stores each value, sets bit 1 <<
 * index in mask, then passes mask and every value to the ServerNotificationEvent mask constructor.
 * c writes id and kind each time and each other field only when it differs from its default.
 * provider, decisionId and expiresAt are wrapped by z1.c_2.D in a and go through reader.A and
 * writer.y, while questions uses childSerializers slot 8.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ServerNotificationEventSerializer implements s7.w_2 {
    public static final ServerNotificationEventSerializer INSTANCE = new ServerNotificationEventSerializer();
    private static final q7.e_2 descriptor;

    static {
        // The eleven names are in index order 0 to 10, the same order as the array from a, the
        // cases in b and the writes in c.
        s7.p0 pluginSerialDescriptor = new s7.p0("com.terminalbuddy.android.data.ServerNotificationEvent", INSTANCE, 11);
        pluginSerialDescriptor.l("id", false);
        pluginSerialDescriptor.l("kind", false);
        pluginSerialDescriptor.l("terminalId", true);
        pluginSerialDescriptor.l("terminalName", true);
        pluginSerialDescriptor.l("provider", true);
        pluginSerialDescriptor.l("title", true);
        pluginSerialDescriptor.l("summary", true);
        pluginSerialDescriptor.l("decisionId", true);
        pluginSerialDescriptor.l("questions", true);
        pluginSerialDescriptor.l("expiresAt", true);
        pluginSerialDescriptor.l("occurredAt", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final o7.a_2[] a() {
        kotlin.Lazy[] lazyValueArr = ServerNotificationEvent.childSerializers;
        s7.a1_2 stringSerializer = s7.a1_2.a;
        s7.i0_2 longSerializer = s7.i0_2.a;
        // Indices 4, 7 and 9 are provider, decisionId and expiresAt, the fields c compares with
        // null. Index 8 takes the questions entry from childSerializers slot 8.
        return new o7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, z1.c_2.D(stringSerializer), stringSerializer, stringSerializer, z1.c_2.D(stringSerializer), (o7.a_2) lazyValueArr[8].getValue(), z1.c_2.D(longSerializer), longSerializer};
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 reader = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = ServerNotificationEvent.childSerializers;
        String id = null;
        String kind = null;
        String terminalId = null;
        String terminalName = null;
        String provider = null;
        String title = null;
        String summary = null;
        String decisionId = null;
        List questions = null;
        Long expiresAt = null;
        // Fields that are never sent keep these starting values, null or 0, and their mask bit
        // stays clear.
        long occurredAt = 0L;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.q(serialDescriptor);
            // Each case sets bit 1 << index. For example, an event carrying only id, kind and
            // occurredAt leaves mask 1 + 2 + 1024 = 1027.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.p(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kind = reader.p(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    terminalId = reader.p(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    terminalName = reader.p(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // provider is read with reader.A and its current value, unlike the plain
                    // string reads of terminalId and terminalName, matching its wrapped entry at
                    // index 4 in a.
                    provider = (String) reader.A(serialDescriptor, 4, s7.a1_2.a, provider);
                    mask |= 16;
                    continue;
                case 5:
                    title = reader.p(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    summary = reader.p(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    decisionId = (String) reader.A(serialDescriptor, 7, s7.a1_2.a, decisionId);
                    mask |= 128;
                    continue;
                case 8:
                    questions = (List) reader.j(serialDescriptor, 8, (o7.a_2) lazyValueArr[8].getValue(), questions);
                    mask |= 256;
                    continue;
                case 9:
                    // expiresAt is a Long that stays null when absent, while occurredAt at index
                    // 10 is a primitive long read with reader.z and left at 0.
                    expiresAt = (Long) reader.A(serialDescriptor, 9, s7.i0_2.a, expiresAt);
                    mask |= 512;
                    continue;
                case 10:
                    occurredAt = reader.z(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    // Any index outside -1 to 10 stops decoding with o7.e_2.
                    throw new o7.e_2(index);
            }
        }
        reader.a(serialDescriptor);
        return new ServerNotificationEvent(mask, id, kind, terminalId, terminalName, provider, title, summary, decisionId, questions, expiresAt, occurredAt);
    }

    @Override
    public final void c(r7.d_2 encoder, Object obj) {
        ServerNotificationEvent serverNotificationEvent = (ServerNotificationEvent) obj;
        Intrinsics.checkNotNullParameter(serverNotificationEvent, "value");
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 writer = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = ServerNotificationEvent.childSerializers;
        // id and kind are always written. Every later field is written only when writer.B returns
        // true or the value differs from the "", null, EmptyList.INSTANCE or 0 tested for it below.
        writer.o(serialDescriptor, 0, serverNotificationEvent.id);
        writer.o(serialDescriptor, 1, serverNotificationEvent.kind);
        String terminalId = serverNotificationEvent.terminalId;
        // Example: an event with terminalId "" and writer.B false leaves out index 2 entirely.
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(terminalId, "")) {
            writer.o(serialDescriptor, 2, terminalId);
        }
        String terminalName = serverNotificationEvent.terminalName;
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(terminalName, "")) {
            writer.o(serialDescriptor, 3, terminalName);
        }
        String provider = serverNotificationEvent.provider;
        // provider, decisionId and expiresAt are compared with null rather than "", and are
        // written with writer.y.
        if (writer.B(serialDescriptor) || provider != null) {
            writer.y(serialDescriptor, 4, s7.a1_2.a, provider);
        }
        String title = serverNotificationEvent.title;
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            writer.o(serialDescriptor, 5, title);
        }
        String summary = serverNotificationEvent.summary;
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(summary, "")) {
            writer.o(serialDescriptor, 6, summary);
        }
        String decisionId = serverNotificationEvent.decisionId;
        if (writer.B(serialDescriptor) || decisionId != null) {
            writer.y(serialDescriptor, 7, s7.a1_2.a, decisionId);
        }
        List questions = serverNotificationEvent.questions;
        // Under the List equals contract, any empty List, not just EmptyList.INSTANCE, compares
        // equal here and is skipped. A null questions value is written.
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
            writer.j(serialDescriptor, 8, (o7.a_2) lazyValueArr[8].getValue(), questions);
        }
        Long expiresAt = serverNotificationEvent.expiresAt;
        if (writer.B(serialDescriptor) || expiresAt != null) {
            writer.y(serialDescriptor, 9, s7.i0_2.a, expiresAt);
        }
        if (writer.B(serialDescriptor) || serverNotificationEvent.occurredAt != 0L) {
            writer.u(serialDescriptor, 10, serverNotificationEvent.occurredAt);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }
}
