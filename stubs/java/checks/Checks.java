package checks;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Intrinsics under another name. */
public final class Checks extends q6.Intrinsics {
    private Checks() {
    }
}
