/*
 * Carries a piece of input waiting to be sent: its text, a request id and attached images. The
 * three-argument constructor rejects nulls, while the mask constructor used when decoding
 * substitutes an empty string or empty list for each absent field, so a decoded value with no
 * fields holds "", "" and an empty list.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AiPendingInput {
    public static final AiPendingInputCompanion Companion = new AiPendingInputCompanion();
    public static final Lazy[] childSerializers;
    public final List images;
    public final String requestId;
    public final String text;

    static {
        // Lazily creates the serializer of the images list.
        s0.i5_2 imagesSerializer = new s0.i5_2(21);
        // Slots 0 and 1 stay null because text and requestId use the string serializer directly;
        // only images, at index 2, needs a built serializer.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imagesSerializer)};
    }

    public AiPendingInput(String text, String requestId, List images) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(images, "images");
        this.text = text;
        this.requestId = requestId;
        this.images = images;
    }

    // Used by the generated serializer: each bit of seen marks a decoded field.
    public AiPendingInput(int seen, String text, String requestId, List images) {
        // Bits 1, 2 and 4 of seen stand for text, requestId and images; seen = 3 keeps both
        // strings and gives an empty image list.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((seen & 4) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiPendingInput)) {
            return false;
        }
        AiPendingInput aiPendingInput = (AiPendingInput) other;
        if (!Intrinsics.areEqual(this.text, aiPendingInput.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, aiPendingInput.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, aiPendingInput.images);
    }

    @Override
    public final int hashCode() {
        // Combines fields as (text*31 + requestId)*31 + images, in the same order equals compares
        // them.
        return this.images.hashCode() + ((this.requestId.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("AiPendingInput(text=");
        v.append(this.text);
        v.append(", requestId=");
        v.append(this.requestId);
        v.append(", images=");
        v.append(this.images);
        v.append(")");
        return v.toString();
    }
}
