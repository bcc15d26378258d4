/*
 * Pairs a list of AiProject with a list of AiProvider as an immutable value that
 * AiQuickStartCacheSerializer reads and writes. Both lists are required. The mask constructor used
 * during decoding rejects input lacking either one, and the plain constructor rejects null for
 * either.
 */
package app.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import b6.a_2;
import java.util.List;
import s0.SerializerLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AiQuickStartCache {
    public static final AiQuickStartCacheCompanion Companion = new AiQuickStartCacheCompanion();
    /**
     * Static shortcut returning the same serializer as Companion.serializer().
     */
    public static kotlinx.serialization.KSerializer<AiQuickStartCache> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 serves projects and slot 1 serves providers, in descriptor order. The serializer
     * resolves both through getValue whenever it encodes or decodes.
     */
    public static final Lazy[] childSerializers;
    public final List<AiProject> projects;
    public final List<AiProvider> providers;

    static {
        SerializerLambda lambda = new SerializerLambda(23);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{a_2.c(lazyThreadSafetyMode, lambda), a_2.c(lazyThreadSafetyMode, new SerializerLambda(24))};
    }

    // seenMask tells which fields were present; both are required
    public AiQuickStartCache(int seenMask, List projects, List providers) {
        // Bit 1 is projects and bit 2 is providers. Any mask without both set, for example mask 1,
        // leads to the call below followed by throw null.
        if (3 != (seenMask & 3)) {
            s7.n0_2.e(seenMask, 3, AiQuickStartCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projects = projects;
        this.providers = providers;
    }

    public AiQuickStartCache(List projects, List providers) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.projects = projects;
        this.providers = providers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiQuickStartCache)) {
            return false;
        }
        AiQuickStartCache aiQuickStartCache = (AiQuickStartCache) obj;
        if (!Intrinsics.areEqual(this.projects, aiQuickStartCache.projects)) {
            return false;
        }
        return Intrinsics.areEqual(this.providers, aiQuickStartCache.providers);
    }

    public final int hashCode() {
        // Equivalent to 31 * projects.hashCode() + providers.hashCode(), in the same order equals
        // compares the lists.
        return this.providers.hashCode() + (this.projects.hashCode() * 31);
    }

    public final String toString() {
        return "AiQuickStartCache(projects=" + this.projects + ", providers=" + this.providers + ")";
    }
}
