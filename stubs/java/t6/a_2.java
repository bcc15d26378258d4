package t6;

import kotlin.random.AbstractPlatformRandom;

/*
 * Stand-in: Kotlin standard library, kotlin.random.AbstractPlatformRandom under its minified name
 * (a = getImpl, the java.util.Random it draws from). Holds the platform's default random and hands on
 * to it.
 */
public final class a_2 extends AbstractPlatformRandom {
    private final AbstractPlatformRandom platform;

    a_2(AbstractPlatformRandom platform) {
        this.platform = platform;
    }

    @Override
    public java.util.Random getImpl() {
        return platform.getImpl();
    }

    public java.util.Random a() {
        return getImpl();
    }
}
