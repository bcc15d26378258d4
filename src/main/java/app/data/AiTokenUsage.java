/*
 * Immutable value holding token counts for one usage report: five nullable Long counters plus
 * state and coverage strings. The int-mask constructor builds an instance from decoded input,
 * using null for any counter and the empty string for any text field whose bit is clear. The
 * no-argument constructor gives zero input and output counts and a coverage of "complete". equals,
 * hashCode and toString each cover all seven fields in the same order.
 */
package app.data;

import app.support.StringOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class AiTokenUsage {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final Long cacheCreationInputTokens;
    public final Long cacheReadInputTokens;
    public final String coverage;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long reasoningOutputTokens;
    public final String state;

    // Bits of i mark which fields were present in the input.
    public AiTokenUsage(int i, Long j, Long j2, Long j3, Long j4, Long j5, String str, String str2) {
        // Example: i = 35 (bits 1, 2 and 32) keeps inputTokens, outputTokens and state from the
        // arguments. The three cache and reasoning counters become null, and coverage becomes "".
        this.inputTokens = (i & 1) == 0 ? null : j;
        if ((i & 2) == 0) {
            this.outputTokens = null;
        } else {
            this.outputTokens = j2;
        }
        if ((i & 4) == 0) {
            this.cacheReadInputTokens = null;
        } else {
            this.cacheReadInputTokens = j3;
        }
        if ((i & 8) == 0) {
            this.cacheCreationInputTokens = null;
        } else {
            this.cacheCreationInputTokens = j4;
        }
        if ((i & 16) == 0) {
            this.reasoningOutputTokens = null;
        } else {
            this.reasoningOutputTokens = j5;
        }
        // state and coverage fall back to "" rather than null when bit 32 or bit 64 is clear.
        if ((i & 32) == 0) {
            this.state = "";
        } else {
            this.state = str;
        }
        if ((i & 64) == 0) {
            this.coverage = "";
        } else {
            this.coverage = str2;
        }
    }

    public AiTokenUsage() {
        // One boxed zero is shared by inputTokens and outputTokens, so both start at 0 while the
        // other three counters stay null.
        Long zero = 0L;
        this.inputTokens = zero;
        this.outputTokens = this.inputTokens;
        this.cacheReadInputTokens = null;
        this.cacheCreationInputTokens = null;
        this.reasoningOutputTokens = null;
        this.state = "";
        // This constructor fixes coverage at "complete", whereas the mask constructor uses "" when
        // bit 64 is clear.
        this.coverage = "complete";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTokenUsage)) {
            return false;
        }
        AiTokenUsage other2 = (AiTokenUsage) other;
        // All seven fields are compared with null-aware Intrinsics.areEqual, so two instances with
        // null in the same counters are equal.
        return Intrinsics.areEqual(this.inputTokens, other2.inputTokens) && Intrinsics.areEqual(this.outputTokens, other2.outputTokens) && Intrinsics.areEqual(this.cacheReadInputTokens, other2.cacheReadInputTokens) && Intrinsics.areEqual(this.cacheCreationInputTokens, other2.cacheCreationInputTokens) && Intrinsics.areEqual(this.reasoningOutputTokens, other2.reasoningOutputTokens) && Intrinsics.areEqual(this.state, other2.state) && Intrinsics.areEqual(this.coverage, other2.coverage);
    }

    public int hashCode() {
        Long inputTokens = this.inputTokens;
        // Each nullable counter hashes as 0 when null, and the running total is multiplied by 31
        // between fields. state and coverage are folded in last.
        int i = (inputTokens == null ? 0 : inputTokens.hashCode()) * 31;
        Long outputTokens = this.outputTokens;
        int i1 = (i + (outputTokens == null ? 0 : outputTokens.hashCode())) * 31;
        Long cacheReadInputTokens = this.cacheReadInputTokens;
        int i2 = (i1 + (cacheReadInputTokens == null ? 0 : cacheReadInputTokens.hashCode())) * 31;
        Long cacheCreationInputTokens = this.cacheCreationInputTokens;
        int i3 = (i2 + (cacheCreationInputTokens == null ? 0 : cacheCreationInputTokens.hashCode())) * 31;
        Long reasoningOutputTokens = this.reasoningOutputTokens;
        int mixed = StringOutlines.mixHash((i3 + (reasoningOutputTokens != null ? reasoningOutputTokens.hashCode() : 0)) * 31, 31, this.state);
        // coverage is dereferenced directly here, so a null coverage would throw.
        return this.coverage.hashCode() + mixed;
    }

    public String toString() {
        // Fields appear in declaration order, with null counters printed as "null".
        StringBuilder sb = new StringBuilder("AiTokenUsage(inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cacheReadInputTokens=");
        sb.append(this.cacheReadInputTokens);
        sb.append(", cacheCreationInputTokens=");
        sb.append(this.cacheCreationInputTokens);
        sb.append(", reasoningOutputTokens=");
        sb.append(this.reasoningOutputTokens);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", coverage=");
        return StringOutlines.appendAndBuild(sb, this.coverage, ")");
    }
}
