package o7;

import kotlinx.serialization.SerializationException;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.SerializationException(message) under its minified name; the int is the minified class's unused kind. */
public class d_2 extends SerializationException {
    public d_2(String message, int kind) {
        super(message);
    }
}
