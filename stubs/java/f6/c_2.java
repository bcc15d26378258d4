package f6;

/* Stand-in: Kotlin standard library, kotlin.coroutines.Continuation under its minified name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
