/*
 * Converts ServerDecisionQuestion to and from four fields: question and header as strings, options
 * through the element serializer held in ServerDecisionQuestion.serializers[2], and multiSelect as
 * a boolean. Decoding collects fields in any order into locals plus a presence mask, then lets the
 * mask constructor apply defaults and the required-question rule. Encoding always writes question.
 * It skips each optional field that equals its default (empty string, EmptyList or false) unless
 * output.B(fields) is true.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDecisionQuestionSerializer implements s7.w_2 {
    public static final ServerDecisionQuestionSerializer INSTANCE;
    private static final q7.e_2 descriptor;

    @Override
    public final q7.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r7.c_2 decoder) {
        q7.e_2 fields = descriptor;
        r7.a_2 input = decoder.b(fields);
        // The options serializer is taken from the shared table, so decoding, encoding and a() all
        // use the same instance.
        b6.h_2[] els = ServerDecisionQuestion.serializers;
        boolean multiple = false;
        // options starts null and is passed back into input.j as the previous value every time
        // index 2 appears.
        java.util.List options = null;
        String question = null;
        String header = null;
        // One bit per decoded field, in declaration order.
        int actualFields = 0;
        while (true) {
            int actual = input.q(fields);
            if (actual != -1) {
                if (actual == 0) {
                    question = input.p(fields, 0);
                    actualFields |= 1;
                } else if (actual == 1) {
                    header = input.p(fields, 1);
                    actualFields |= 2;
                } else if (actual == 2) {
                    options = (java.util.List) input.j(fields, 2, (o7.a_2) els[2].getValue(), options);
                    actualFields |= 4;
                } else if (actual == 3) {
                    multiple = input.o(fields, 3);
                    actualFields |= 8;
                } else {
                    // Indices outside 0 to 3 abort decoding with o7.e_2.
                    throw new o7.e_2(actual);
                }
            } else {
                break;
            }
        }
        input.a(fields);
        // A payload holding only question and options gives mask 5, so the constructor sets header
        // to "" and multiSelect to false.
        return new ServerDecisionQuestion(actualFields, question, header, options, multiple);
    }

    @Override
    public final void c(r7.d_2 out, Object obj) {
        ServerDecisionQuestion realValue = (ServerDecisionQuestion) obj;
        Intrinsics.checkNotNullParameter(realValue, "value");
        q7.e_2 fields = descriptor;
        r7.b_2 output = out.b(fields);
        b6.h_2[] els = ServerDecisionQuestion.serializers;
        String question = realValue.question;
        String header = realValue.header;
        java.util.List options = realValue.options;
        boolean multiple = realValue.multiSelect;
        output.o(fields, 0, question);
        // An empty header is dropped because the constructor restores "" when bit 2 is clear.
        if (output.B(fields) || !Intrinsics.areEqual(header, "")) {
            output.o(fields, 1, header);
        }
        // The comparison uses equality, not identity, so any empty list is skipped, and decoding
        // then restores EmptyList.INSTANCE.
        if (output.B(fields) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
            output.j(fields, 2, (o7.a_2) els[2].getValue(), options);
        }
        // Only true is written by default, since a missing flag decodes as false.
        if (output.B(fields) || multiple) {
            output.c(fields, 3, multiple);
        }
        output.a(fields);
    }

    @Override
    public final o7.a_2[] a() {
        b6.h_2[] els = ServerDecisionQuestion.serializers;
        s7.a1_2 stringSerializer = s7.a1_2.a;
        s7.f_2 booleanSerializer = s7.f_2.a;
        // The entries must follow descriptor indices 0 to 3: string, string, the options
        // serializer from slot 2, and boolean.
        return new o7.a_2[] { stringSerializer, stringSerializer, (o7.a_2) els[2].getValue(), booleanSerializer};
    }

    static {
        ServerDecisionQuestionSerializer instance = new ServerDecisionQuestionSerializer();
        INSTANCE = instance;
        // The element count 4 must equal the four registrations; only question is passed false,
        // matching the field the constructor requires.
        s7.p0 pluginDescriptor = new s7.p0("com.terminalbuddy.android.data.ServerDecisionQuestion", instance, 4);
        pluginDescriptor.l("question", false);
        pluginDescriptor.l("header", true);
        pluginDescriptor.l("options", true);
        pluginDescriptor.l("multiSelect", true);
        descriptor = pluginDescriptor;
    }
}
