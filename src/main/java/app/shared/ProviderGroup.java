package app.shared;

/**
 * The serializer supplier of app.data.SerializerFactory under another name: the same class, so the
 * id selects the same list serializer whichever name made it.
 */
public final class ProviderGroup extends app.data.SerializerFactory {
    public ProviderGroup(int serializerId) {
        super(serializerId);
    }
}
