package functions;

/* Stand-in: Kotlin standard library, Function1 under another name (the same type as functions.ActionCallback, so a class implementing it is one). */
public interface Function1 extends ActionCallback {
}
