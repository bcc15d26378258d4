package functions;

/* Stand-in: Kotlin standard library, Function2 under another name. */
public interface ComposeFunction2 extends p6.Function2 {
}
