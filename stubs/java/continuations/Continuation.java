package continuations;

/* Stand-in: Kotlin standard library, kotlin.coroutines.Continuation under another name. */
public interface Continuation extends f6.c_2 {
}
