/*
 * Hands out AiApprovalSerializer.INSTANCE as the KSerializer for AiApproval.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiApprovalCompanion {
    public final KSerializer serializer() {
        return AiApprovalSerializer.INSTANCE;
    }
}
