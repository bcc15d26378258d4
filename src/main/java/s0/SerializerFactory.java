package s0;

/**
 * The serializer supplier of app.data.SerializerFactory under another name: the same class, so the
 * id selects the same list serializer whichever name made it.
 */
public final class SerializerFactory extends app.data.SerializerFactory {
    public SerializerFactory(int serializerId) {
        super(serializerId);
    }
}
