package b6;

import kotlin.LazyThreadSafetyMode;

/* Stand-in: Kotlin standard library, kotlin.LazyThreadSafetyMode under its minified name. */
public enum i_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    i_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
