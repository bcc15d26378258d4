/*
 * Describes one model by id, display label and effort level, with equality and hashing over all
 * three strings. The no-argument constructor sets all three to empty, while the decoding
 * constructor demands an id and fills a missing label or effort with the empty string. effortLabel
 * turns the effort setting into a fixed display label for the known levels.
 */
package app.data;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AiModel {
    public static final AiModelCompanion Companion = new AiModelCompanion();
    public final String id;
    public final String label;
    public final String effort;

    public AiModel() {
        this.id = "";
        this.label = "";
        this.effort = "";
    }

    // Used by the generated serializer: each bit of seen marks a decoded field, id is required.
    public AiModel(int seen, String id, String label, String effort) {
        super();
        // Bit 1 of seen is id; when it is clear the helper throws a missing-field exception naming
        // this descriptor, so the following throw is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.effort = "";
        } else {
            this.effort = effort;
        }
    }

    // Display label for the effort level; unknown values are shown unchanged.
    public final String effortLabel() {
        String str = this.effort;
        // Trimming and lowercasing with Locale.ROOT make "  XHigh " match the xhigh case
        // regardless of the device language.
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "max":
                return "\u6700\u9ad8";
            case "ultra":
                return "\u6781\u9ad8";
            case "xhigh":
                return "\u5f88\u9ad8";
            case "high":
                return "\u9ad8";
            case "medium":
                return "\u4e2d";
            case "low":
                return "\u4f4e";
            case "minimal":
                return "\u6781\u4f4e";
            case "none":
                return "\u5173\u95ed";
            case "auto":
                return "\u81ea\u52a8";
            case "default":
                return "\u8ddf\u968f\u670d\u52a1\u7aef";
            default:
                // No match returns the stored effort untouched, untrimmed and in its own case, so
                // "turbo" comes back as "turbo".
                return str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiModel)) {
            return false;
        }
        AiModel aiModel = (AiModel) other;
        if (!Intrinsics.areEqual(this.id, aiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, aiModel.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.effort, aiModel.effort);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (id*31 + label)*31 + effort; a model of three empty strings hashes to 0
        // since the empty string's hash is 0.
        return this.effort.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("AiModel(id=");
        v.append(this.id);
        v.append(", label=");
        v.append(this.label);
        v.append(", effort=");
        v.append(this.effort);
        v.append(")");
        return v.toString();
    }
}
