package app.sync;

import app.data.AiModel;
import app.data.AiProvider;
import kotlin.jvm.internal.Intrinsics;


/**
 * Equality and hashing use provider and model together.
 */
public final class AiLaunchModel {
    public final AiModel model;
    public final AiProvider provider;

    public AiLaunchModel(AiProvider aiProvider, AiModel aiModel) {
        Intrinsics.checkNotNullParameter(aiModel, "model");
        this.provider = aiProvider;
        this.model = aiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AiLaunchModel))
            return false;
        AiLaunchModel aiLaunchModel = (AiLaunchModel) obj;
        if (!Intrinsics.areEqual(this.provider, aiLaunchModel.provider))
            return false;
        if (!Intrinsics.areEqual(this.model, aiLaunchModel.model))
            return false;
        return true;
    }
    public final String key() {
        // Prefixing the provider id's length keeps keys unambiguous. Provider "ab" with model "c"
        // gives "2:abc", and provider "a" with model "bc" gives "1:abc". Without a provider there
        // is no key.
        if (this.provider == null)
            return null;
        String sb = (this.provider.id.length() + ":" + this.provider.id + this.model.id);
        return sb;
    }
    public final int hashCode() {
        int providerHash = this.provider == null ? 0 : this.provider.hashCode();
        return this.model.hashCode() + (providerHash * 31);
    }
    public final String toString() {
        return "AiLaunchModel(provider=" + this.provider + ", model=" + this.model + ")";
    }
}
