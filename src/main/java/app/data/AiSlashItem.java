/*
 * Immutable pair of a non-null name and a flag that says whether the entry is a skill; it is
 * compared and hashed by both fields.
 */
package app.data;

public final class AiSlashItem {

    public final String name;
    public final boolean isSkill;

    public AiSlashItem(String name, boolean isSkill) {
        // A null name fails here, at construction, rather than later in hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isSkill = isSkill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSlashItem)) {
            return false;
        }
        AiSlashItem that = (AiSlashItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        // The same name with a different isSkill value is a different item.
        return this.isSkill == that.isSkill;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + java.lang.Boolean.hashCode(this.isSkill);
    }

    @Override
    public final java.lang.String toString() {
        return "AiSlashItem(name=" + this.name + ", isSkill=" + this.isSkill + ")";
    }
}
