package intrinsics;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Intrinsics under another name. */
public final class Intrinsics extends q6.Intrinsics {
    private Intrinsics() {
    }
}
