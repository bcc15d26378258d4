/*
 * Immutable question with required text, an optional header, an optional list of options and a
 * multi-select flag, created through the mask constructor that the serializer calls. The static
 * serializers array has one slot per field index. Only slot 2, for options, holds a value, and its
 * getValue supplies the element serializer that ServerDecisionQuestionSerializer uses both to
 * decode and to encode the list.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDecisionQuestion {
    public static final ServerDecisionQuestionCompanion Companion = new ServerDecisionQuestionCompanion();
    /**
     * Four slots in field order; only slot 2 is non-null, and the serializer reads it with
     * getValue.
     */
    public static final b6.h_2[] serializers;
    public final String question;
    public final String header;
    public final java.util.List options;
    public final boolean multiSelect;

    public ServerDecisionQuestion(int seen, String question, String header, java.util.List options, boolean multiSelect) {
        super();
        // Bit 1 (question) is required, and without it construction fails through s7.n0_2.e or the
        // throw null after it.
        if ((seen & 1) == 0) {
            s7.n0_2.e(seen, 1, ServerDecisionQuestionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.question = question;
            // A missing header becomes "", missing options become the shared EmptyList and a
            // missing multiSelect becomes false. So seen=1 gives an empty header, no options and
            // single selection.
            if ((seen & 2) == 0) {
                this.header = "";
            } else {
                this.header = header;
            }

            if ((seen & 4) == 0) {
                this.options = EmptyList.INSTANCE;
            } else {
                this.options = options;
            }

            if ((seen & 8) == 0) {
                this.multiSelect = false;
            } else {
                this.multiSelect = multiSelect;
            }
        }

    }

    public String toString() {
        String question = this.question;
        String header = this.header;
        java.util.List options = this.options;
        boolean multiSelect = this.multiSelect;
        StringBuilder builder = new StringBuilder();
        builder.append("ServerDecisionQuestion(question=");
        builder.append(question);
        builder.append(", header=");
        builder.append(header);
        builder.append(", options=");
        builder.append(options);
        builder.append(", multiSelect=");
        builder.append(multiSelect);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        int questionHash = this.question.hashCode();
        int headerHash = this.header.hashCode();
        int optionsHash = this.options.hashCode();
        int multiSelectHash;
        // 1231 and 1237 match Boolean.hashCode for true and false.
        if (this.multiSelect) {
            multiSelectHash = 1231;
        } else {
            multiSelectHash = 1237;
        }

        // Combines the four hashes with multiplier 31 in field order, the same fields that equals
        // compares.
        return ((questionHash * 31 + headerHash) * 31 + optionsHash) * 31 + multiSelectHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerDecisionQuestion)) {
            return false;
        } else {
            ServerDecisionQuestion that = (ServerDecisionQuestion) other;
            if (!Intrinsics.areEqual(this.question, that.question)) {
                return false;
            } else if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.options, that.options)) {
                    return false;
                }
                // The flag is compared last, after the cheaper reference-typed checks have already
                // passed.
                return this.multiSelect == that.multiSelect;
            }
        }
    }

    static {
        // The PUBLICATION mode and a SerializerFactory(1) are passed to b6.a_2.c to build the
        // slot-2 holder for the options list.
        b6.i_2 mode = b6.i_2.PUBLICATION;
        serializers = new b6.h_2[]{null, null, b6.a_2.c(mode, new SerializerFactory(1)), null};
    }
}
