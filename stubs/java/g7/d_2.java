package g7;

/*
 * Stand-in: kotlinx-coroutines-android, HandlerContext (the Handler-backed main dispatcher) under its
 * minified name (f = its Handler). The real class is final and keeps its Handler private, so this is a
 * dispatcher type of the same shape; the app's code only reads f from one.
 */
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public android.os.Handler f;
}
