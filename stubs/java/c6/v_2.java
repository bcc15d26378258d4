package c6;

import java.util.Map;

/* Stand-in: Kotlin standard library, kotlin.collections.EmptyMap under its minified name (d = the EmptyMap object). */
public final class v_2 {
    public static final Map d = EmptyMap.INSTANCE;

    private v_2() {
    }
}
