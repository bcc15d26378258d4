package functions;

/* Stand-in: Kotlin standard library, Function0 under another name. */
public interface Function0 extends p6.Function0 {
}
