package o7;

import kotlinx.serialization.SerializationException;

/*
 * Stand-in: kotlinx-serialization, kotlinx.serialization.UnknownFieldException under its minified
 * name. The real class is final, so this is a SerializationException with the same messages.
 */
public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}
