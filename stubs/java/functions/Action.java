package functions;

/* Stand-in: Kotlin standard library, Function0 under another name. */
public interface Action extends p6.Function0 {
}
