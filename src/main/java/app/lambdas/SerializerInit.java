package app.lambdas;

/**
 * The serializer supplier of app.data.SerializerFactory under another name: the same class, so the
 * id selects the same list serializer whichever name made it.
 */
public final class SerializerInit extends app.data.SerializerFactory {
    public SerializerInit(int serializerId) {
        super(serializerId);
    }
}
