/*
 * Reads and writes AiMessage values as five named fields: id, role, text, createdAt and images. b
 * walks the incoming indices, storing each value and setting its bit in mask, then calls the
 * AiMessage mask constructor. c writes the three strings each time. The entry for images comes
 * from AiMessage.childSerializers slot 4 and is fetched through its Lazy in a, b and c.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AiMessageSerializer implements s7.w_2 {
    public static final AiMessageSerializer INSTANCE = new AiMessageSerializer();
    private static final q7.e_2 descriptor;

    static {
        // Names are listed in index order 0 to 4, matching the indices used in b and c and the
        // array order returned by a.
        s7.p0 pluginSerialDescriptor = new s7.p0("com.terminalbuddy.android.data.AiMessage", INSTANCE, 5);
        pluginSerialDescriptor.l("id", false);
        pluginSerialDescriptor.l("role", false);
        pluginSerialDescriptor.l("text", false);
        pluginSerialDescriptor.l("createdAt", true);
        pluginSerialDescriptor.l("images", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final o7.a_2[] a() {
        kotlin.Lazy[] lazyValueArr = AiMessage.childSerializers;
        s7.a1_2 stringSerializer = s7.a1_2.a;
        // Array order: three string entries, then s7.i0_2.a at index 3 where createdAt is a long,
        // then the images entry from slot 4.
        return new o7.a_2[]{stringSerializer, stringSerializer, stringSerializer, s7.i0_2.a, (o7.a_2) lazyValueArr[4].getValue()};
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 serialDescriptor = descriptor;
        r7.a_2 reader = decoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = AiMessage.childSerializers;
        List images = null;
        String id = null;
        String text = null;
        String role = null;
        int mask = 0;
        // createdAt stays 0 when index 3 never arrives, and bit 8 of mask is then clear.
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                role = reader.p(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                text = reader.p(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                createdAt = reader.z(serialDescriptor, 3);
                // Bits are 1 id, 2 role, 4 text, 8 createdAt and 16 images. For example, a message
                // with id, role, text and images but no createdAt gives mask 1+2+4+16 = 23.
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside -1 to 4 ends decoding with o7.e_2.
                    throw new o7.e_2(index);
                }
                images = (List) reader.j(serialDescriptor, 4, (o7.a_2) lazyValueArr[4].getValue(), images);
                mask |= 16;
            }
        }
        reader.a(serialDescriptor);
        return new AiMessage(mask, id, role, text, createdAt, images);
    }

    @Override
    public final void c(r7.d_2 encoder, Object obj) {
        AiMessage aiMessage = (AiMessage) obj;
        Intrinsics.checkNotNullParameter(aiMessage, "value");
        q7.e_2 serialDescriptor = descriptor;
        r7.b_2 writer = encoder.b(serialDescriptor);
        kotlin.Lazy[] lazyValueArr = AiMessage.childSerializers;
        String id = aiMessage.id;
        List images = aiMessage.images;
        long createdAt = aiMessage.createdAt;
        writer.o(serialDescriptor, 0, id);
        writer.o(serialDescriptor, 1, aiMessage.role);
        writer.o(serialDescriptor, 2, aiMessage.text);
        // id, role and text are always written. A createdAt of 0, and images equal to EmptyList.INSTANCE,
        // are skipped unless writer.B returns true.
        if (writer.B(serialDescriptor) || createdAt != 0) {
            writer.u(serialDescriptor, 3, createdAt);
        }
        if (writer.B(serialDescriptor) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
            writer.j(serialDescriptor, 4, (o7.a_2) lazyValueArr[4].getValue(), images);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }
}
