/*
 * Holds one chat message: an id, a role, text, a creation time and a list of images, with value
 * equality over all five fields. The serializer builds it through the mask constructor, which
 * fills defaults for absent optional fields. App code uses the direct constructors, and one of
 * them applies defaults from its own mask.
 */
package app.data;

import app.shared.ProviderGroup;
import app.util.ComposeNodeInit;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AiMessage {
    public static final AiMessageCompanion Companion = new AiMessageCompanion();
    /**
     * There is one slot per field in declaration order; only images, the fifth, needs a child
     * serializer. It is created lazily from ProviderGroup(20) in PUBLICATION mode, where racing
     * threads may each build it but one shared value wins.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderGroup(20))};

    public final String id;
    public final String role;
    public final String text;
    public final long createdAt;
    public final List images;

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public AiMessage(int seenMask, String id, String role, String text, long createdAt, List images) {
        // Bits 1, 2 and 4 are id, role and text, and all are required; for example seenMask 11
        // gives 11 & 7 = 3, so text is reported missing.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AiMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.text = text;
        // Bit 8 is createdAt, which falls back to 0 when absent.
        if ((seenMask & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 16 is images; when absent it becomes the shared empty list.
        if ((seenMask & 16) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiMessage)) {
            return false;
        }
        AiMessage that = (AiMessage) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.images, that.images);
    }

    @Override
    public final int hashCode() {
        return this.images.hashCode() + ComposeNodeInit.hashLong(ComposeNodeInit.hashString(ComposeNodeInit.hashString(this.id.hashCode() * 31, 31, this.role), 31, this.text), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        String role = this.role;
        String text = this.text;
        List images = this.images;
        StringBuilder builder = new StringBuilder("AiMessage(id=");
        builder.append(this.id);
        builder.append(", role=");
        builder.append(role);
        builder.append(", text=");
        builder.append(text);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", images=");
        builder.append(images);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only the three strings are checked for null; images is stored as given.
     */
    public AiMessage(String id, String role, String text, long createdAt, List images) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.role = role;
        this.text = text;
        this.createdAt = createdAt;
        this.images = images;
    }

    public AiMessage(String id, String role, String text, long createdAt, int defaultsMask) {
        // Bit 8 of defaultsMask swaps createdAt for 0, so (id, role, text, 1234, 8) yields
        // createdAt 0; images is always the empty list here.
        this(id, role, text, (defaultsMask & 8) != 0 ? 0L : createdAt, EmptyList.INSTANCE);
    }
}
