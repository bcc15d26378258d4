package functions;

/* Stand-in: Kotlin standard library, Function1 under another name. */
public interface ActionCallback extends p6.Function1 {
}
