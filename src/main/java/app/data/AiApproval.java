/*
 * Holds one approval request: an id, a method name and a JSON details object. Its serializer
 * builds it through the mask constructor, and equality covers all three fields.
 */
package app.data;

import app.util.ComposeNodeInit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class AiApproval {
    public static final AiApprovalCompanion Companion = new AiApprovalCompanion();
    public final String id;
    public final String method;
    public final JsonObject details;

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public AiApproval(int seenMask, String id, String method, JsonObject details) {
        // Bits 1 and 2 are id and method, and both are required; for example seenMask 5 gives 5 &
        // 3 = 1, so the missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AiApprovalSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only ends the branch and no field is assigned on
            // that path.
            throw null;
        }
        this.id = id;
        this.method = method;
        // Bit 4 is details; when it is absent, details becomes an empty JsonObject rather than
        // null.
        if ((seenMask & 4) == 0) {
            this.details = new JsonObject(MapsKt.emptyMap());
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiApproval)) {
            return false;
        }
        AiApproval that = (AiApproval) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode() + ComposeNodeInit.hashString(this.id.hashCode() * 31, 31, this.method);
    }

    @Override
    public final String toString() {
        return ComposeNodeInit.startBuilder("AiApproval(id=", this.id, ", method=", this.method, ", details=") + this.details + ")";
    }
}
