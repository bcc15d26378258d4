package app.data;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    /**
     * Returns the shared serializer singleton for Record.
     */
    public final KSerializer serializer() {
        return AiAccountStoreRecordSerializer.INSTANCE;
    }
}
