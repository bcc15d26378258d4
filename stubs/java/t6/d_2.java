package t6;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.AbstractPlatformRandom;

/*
 * Stand-in: Kotlin standard library, kotlin.random.Random.Default under its minified name
 * (d = the default platform random that Random.Default hands on to).
 */
public final class d_2 {
    public static final a_2 d = new a_2((AbstractPlatformRandom) PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom());

    private d_2() {
    }
}
