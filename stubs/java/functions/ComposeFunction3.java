package functions;

/* Stand-in: Kotlin standard library, Function3 under another name. */
public interface ComposeFunction3 extends p6.Function3 {
}
