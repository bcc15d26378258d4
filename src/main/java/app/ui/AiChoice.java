/*
 * Immutable value holding an id, a title and a subtitle, all required to be non-null; equality,
 * hashing and the text form are all built from those three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AiChoice {
    public final String id;
    public final String title;
    public final String subtitle;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter, which throws on null, so every
     * field is non-null once the object exists.
     */
    public AiChoice(String id, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiChoice) {
                AiChoice other = (AiChoice) obj;
                // Two instances are equal only when id, title and subtitle all match; a different
                // type or null falls through to false.
                if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && this.subtitle.equals(other.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return b.k_2.d(b.k_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return b.k_2.q(b.k_2.s("AiChoice(id=", this.id, ", title=", this.title, ", subtitle="), this.subtitle, ", agent=null)");
    }
}
