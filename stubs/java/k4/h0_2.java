package k4;

/*
 * Stand-in: a minified library class that SuspendTaskLambda kind 9 waits on (f = its suspending
 * call, taking the caller's continuation; static b(tracker, continuation) = its refresh, giving the
 * set of names it found invalidated: none, as the stand-in tracks nothing). Nothing in the app
 * makes one.
 */
public abstract class h0_2 {
    public abstract Object f(f6.c_2 continuation);

    public static Object b(h0_2 tracker, Object continuation) {
        return java.util.Collections.emptySet();
    }
}
