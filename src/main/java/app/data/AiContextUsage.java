/*
 * Records how many tokens are in use and the size of the token window, with a source for each
 * count and a basis string, and derives a percentage from the two counts. Instances come from the
 * no-argument constructor or from the mask constructor, which fills absent fields with defaults.
 * Equality, hashing and the text form cover all six fields.
 */
package app.data;

public final class AiContextUsage {

    public static final AiContextUsageCompanion Companion = new AiContextUsageCompanion();

    public final Long usedTokens;
    public final String usedSource;
    public final Long windowTokens;
    public final String windowSource;
    public final String basis;
    public final boolean updating;

    /**
     * Unlike the mask constructor, which leaves a missing usedTokens null, this one sets it to 0.
     * windowTokens stays null, so getPercentUsed returns null for an instance built here.
     */
    public AiContextUsage() {
        this.usedTokens = 0L;
        this.windowTokens = null;
        this.basis = "";
        this.usedSource = null;
        this.windowSource = null;
        this.updating = false;
    }

    /**
     * Returns null when usedTokens is null or negative, when windowTokens is null or not positive,
     * or when updating is true. Otherwise it returns used divided by window times 100, so 50000 of
     * 200000 gives 25.0.
     */
    public final Double getPercentUsed() {
        Long l = this.usedTokens;
        Long valueOf = l != null ? l.longValue() >= 0 ? l : null : null;
        if (valueOf == null) {
            return null;
        }
        long used = valueOf.longValue();
        Long l2 = this.windowTokens;
        // A window of zero is rejected here, so the division below never divides by zero.
        Long valueOf2 = l2 != null ? l2.longValue() > 0 ? l2 : null : null;
        if (valueOf2 == null) {
            return null;
        }
        long windowInWindow = valueOf2.longValue();
        // No percentage is returned while an update is in progress, even when both counts are
        // valid.
        if (this.updating) {
            return null;
        }
        double d = 100;
        Double out = ((double) used / windowInWindow) * d;
        // A NaN or infinite ratio fails this test and gives null.
        if (Math.abs(out.doubleValue()) <= Double.MAX_VALUE) {
            return out;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiContextUsage)) {
            return false;
        }
        AiContextUsage that = (AiContextUsage) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.usedTokens, that.usedTokens)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.windowTokens, that.windowTokens)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.basis, that.basis)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.usedSource, that.usedSource)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.windowSource, that.windowSource)) return false;
        if (this.updating != that.updating) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the order equals compares them, not in declaration order, and a
        // null field counts as 0.
        Long l = this.usedTokens;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        Long windowTokens = this.windowTokens;
        int result2 = (((result + (windowTokens == null ? 0 : windowTokens.hashCode())) * 31) + this.basis.hashCode()) * 31;
        String sb = this.usedSource;
        int result3 = (result2 + (sb == null ? 0 : sb.hashCode())) * 31;
        String windowSource = this.windowSource;
        return ((result3 + (windowSource != null ? windowSource.hashCode() : 0)) * 31) + java.lang.Boolean.hashCode(this.updating);
    }

    @Override
    public final java.lang.String toString() {
        return "AiContextUsage(usedTokens=" + this.usedTokens + ", windowTokens=" + this.windowTokens + ", basis=" + this.basis + ", usedSource=" + this.usedSource + ", windowSource=" + this.windowSource + ", updating=" + this.updating + ")";
    }

    /**
     * Fields absent from the mask get defaults: null for both counts and both sources, an empty
     * basis, and updating false. For example, seen0 = 3 keeps only the two token counts.
     */
    public AiContextUsage(int seen0, Long usedTokens, Long windowTokens, String basis, java.lang.String usedSource, java.lang.String windowSource, boolean updating) {
        // Bit n of the mask is set when field n was present in the input.
        if ((seen0 & 1) == 0) {
            this.usedTokens = null;
        } else {
            this.usedTokens = usedTokens;
        }
        if ((seen0 & 2) == 0) {
            this.windowTokens = null;
        } else {
            this.windowTokens = windowTokens;
        }
        if ((seen0 & 4) == 0) {
            this.basis = "";
        } else {
            this.basis = basis;
        }
        if ((seen0 & 8) == 0) {
            this.usedSource = null;
        } else {
            this.usedSource = usedSource;
        }
        if ((seen0 & 16) == 0) {
            this.windowSource = null;
        } else {
            this.windowSource = windowSource;
        }
        if ((seen0 & 32) == 0) {
            this.updating = false;
        } else {
            this.updating = updating;
        }
    }
}
