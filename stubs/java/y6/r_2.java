package y6;

import kotlin.text.StringsKt;

/*
 * Stand-in: Kotlin standard library, kotlin.text.ScreenFloatValueRegEx (private to its file) under
 * its minified name: V tells whether the text is a valid floating point literal, which is when
 * toDoubleOrNull, the function that screens with it, gives a value.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean V(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
