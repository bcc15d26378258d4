/*
 * Holds a list of providers as a serializable value, with equality, hashing and text form all
 * taken from that list alone. The static block prepares the lazily built child serializer array
 * read by element index, and the decoding constructor substitutes an empty list when providers was
 * absent from the input.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AiCatalog {
    public static final AiCatalogCompanion Companion = new AiCatalogCompanion();
    public static kotlinx.serialization.KSerializer<AiCatalog> serializer() { return Companion.serializer(); }
    /**
     * Index 0 matches the providers element; PUBLICATION mode lets concurrent first reads each
     * build a serializer, but only one value is kept and returned afterwards.
     */
    public static final Lazy[] childSerializers;
    public final List providers;

    static {
        // Lazily creates the serializer of the providers list.
        s0.i5_2 providersSerializer = new s0.i5_2(17);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providersSerializer)};
    }

    // Used by the generated serializer: bit 0 of seen marks a decoded providers list.
    public AiCatalog(int seen, List providers) {
        if ((seen & 1) == 0) {
            this.providers = EmptyList.INSTANCE;
        } else {
            this.providers = providers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCatalog)) {
            return false;
        }
        return Intrinsics.areEqual(this.providers, ((AiCatalog) other).providers);
    }

    @Override
    public final int hashCode() {
        return this.providers.hashCode();
    }

    @Override
    public final String toString() {
        return "AiCatalog(providers=" + this.providers + ")";
    }
}
