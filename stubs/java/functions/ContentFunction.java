package functions;

/* Stand-in: Kotlin standard library, Function4 under another name. */
public interface ContentFunction extends p6.Function4 {
}
