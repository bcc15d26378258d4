package s0;

/**
 * The serializer supplier of app.data.SerializerFactory under another name: the same class, so the
 * id selects the same list serializer whichever name made it.
 */
public final class i5_2 extends app.data.SerializerFactory {
    public i5_2(int serializerId) {
        super(serializerId);
    }
}
