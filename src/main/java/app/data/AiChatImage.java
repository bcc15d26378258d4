/*
 * Immutable value holding an image's path, media type and name, with field-by-field equality,
 * hashing and a text form that lists all three. One constructor fills the fields from a presence
 * bitmask and supplies defaults for absent ones. The other constructor takes the three values
 * directly.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AiChatImage {
	public static final AiChatImageCompanion Companion = new AiChatImageCompanion();
	public final String mediaType;
	public final String name;
	public final String path;

	// Deserialization constructor: bits of seen mark present fields, the rest get defaults.
	public AiChatImage(int seen, String path, String mediaType, String name) {
		// Bit 1 is path, bit 2 is mediaType and bit 4 is name. For example, seen = 5 keeps path
		// and name but sets mediaType to "image/png".
		if ((seen & 1) == 0) {
			this.path = "";
		} else {
			this.path = path;
		}
		if ((seen & 2) == 0) {
			this.mediaType = "image/png";
		} else {
			this.mediaType = mediaType;
		}
		if ((seen & 4) == 0) {
			this.name = "";
			return;
		}
		this.name = name;
	}

	public AiChatImage(
		String path,
		String mediaType,
		String name) {
		// Only path is passed to Intrinsics.checkNotNullParameter. mediaType and name are stored exactly as given.
		Intrinsics.checkNotNullParameter(path, "path");
		this.path = path;
		this.mediaType = mediaType;
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Images are equal only when all three strings match, and Intrinsics.areEqual treats two
		// nulls as equal.
		return obj instanceof AiChatImage
			&& Intrinsics.areEqual(path, ((AiChatImage) obj).path)
			&& Intrinsics.areEqual(mediaType, ((AiChatImage) obj).mediaType)
			&& Intrinsics.areEqual(name, ((AiChatImage) obj).name);
	}

	@Override
	public final int hashCode() {
		return name.hashCode() + b.k_2.d(path.hashCode() * 31, 31, mediaType);
	}

	@Override
	public final String toString() {
		String pathText = path;
		String mediaTypeText = mediaType;
		String nameText = name;
		StringBuilder builder = b.k_2.s("AiChatImage(path=", pathText, ", mediaType=", mediaTypeText, ", name=");
		return b.k_2.q(builder, nameText, ")");
	}
}
