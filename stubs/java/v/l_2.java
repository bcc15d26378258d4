package v;

import standin.compose.Arrangements;

/* Stand-in: Jetpack Compose foundation, Arrangement under its minified name (a = Start, b = End, c = Top, g/h = spacedBy). */
public final class l_2 {
    public static final Arrangements.Arrangement a = Arrangements.START;
    public static final Arrangements.Arrangement b = Arrangements.END;
    public static final Arrangements.Arrangement c = Arrangements.TOP;

    private l_2() {
    }

    public static Arrangements.Arrangement g(float space) {
        return Arrangements.spacedBy(space);
    }

    public static Arrangements.Arrangement h(float space) {
        return Arrangements.spacedBy(space);
    }
}
