package q6;

/* Stand-in: Kotlin standard library: the owner-class token of a function reference. */
public final class i_2 {
    private i_2() {
    }
}
