/*
 * An image attachment value of data, media type and name, with value equality and a readable
 * toString. The mask constructor requires all three fields, while the plain constructor stores its
 * arguments without checks.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AiSendImage {
    public static final AiReplayItemCompanion Companion = new AiReplayItemCompanion();

    public final String data;
    public final String mediaType;
    public final String name;

    public AiSendImage(int seen, String data, String mediaType, String name) {
        // 7 covers bits 0 to 2, one per field, so any absent field, for example seen 3 without
        // name, raises throwMissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AiSendImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.mediaType = mediaType;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSendImage)) {
            return false;
        }
        AiSendImage that = (AiSendImage) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null here; for field hashes a, b and c the result is (a*31
        // + b)*31 + c.
        int result = this.data.hashCode();
        return (((result * 31) + this.mediaType.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AiSendImage(data=" + this.data + ", mediaType=" + this.mediaType + ", name=" + this.name + ")";
    }

    public AiSendImage(String data, String mediaType, String name) {
        this.data = data;
        this.mediaType = mediaType;
        this.name = name;
    }
}
