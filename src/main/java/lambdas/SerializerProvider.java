package lambdas;

/**
 * The serializer supplier of app.data.SerializerFactory under another name: the same class, so the
 * id selects the same list serializer whichever name made it.
 */
public final class SerializerProvider extends app.data.SerializerFactory {
    public SerializerProvider(int serializerId) {
        super(serializerId);
    }
}
