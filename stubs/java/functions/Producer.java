package functions;

/* Stand-in: Kotlin standard library, Function0 under another name. */
public interface Producer extends p6.Function0 {
}
