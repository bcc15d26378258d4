package functions;

/* Stand-in: Kotlin standard library, Function1 under another name. */
public interface Function1 extends p6.Function1 {
}
