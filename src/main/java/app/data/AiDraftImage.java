/*
 * Immutable value for an image attached to a draft. It holds a data URL plus an optional id, raw
 * data, media type and name, and equality, hashing and the text form use all five fields.
 */
package app.data;

public final class AiDraftImage {

    public final String id;
    public final String dataUrl;
    public final String data;
    public final String mediaType;
    public final String name;

    public AiDraftImage(String id, String dataUrl, String data, String mediaType, String name) {
        // Only dataUrl is checked here. id, data, mediaType and name may be null; hashCode
        // counts a null field as zero.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        this.id = id;
        this.dataUrl = dataUrl;
        this.data = data;
        this.mediaType = mediaType;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDraftImage)) {
            return false;
        }
        AiDraftImage that = (AiDraftImage) other;
        // Two images are equal only when all five fields match, so the same dataUrl with a
        // different id counts as a different image.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dataUrl, that.dataUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mediaType, that.mediaType)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // dataUrl is hashed directly because the constructor checks that it is not null; the other
        // fields go through Objects.hashCode.
        return (((((((java.util.Objects.hashCode(this.id) * 31) + this.dataUrl.hashCode()) * 31) + java.util.Objects.hashCode(this.data)) * 31) + java.util.Objects.hashCode(this.mediaType)) * 31) + java.util.Objects.hashCode(this.name);
    }

    @Override
    public final java.lang.String toString() {
        // The text form includes the full dataUrl and data strings.
        return "AiDraftImage(id=" + this.id + ", dataUrl=" + this.dataUrl + ", data=" + this.data + ", mediaType=" + this.mediaType + ", name=" + this.name + ")";
    }
}
