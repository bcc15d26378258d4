package k4;

/* Stand-in: a minified library class that SuspendTaskLambda kind 9 waits on (f = its suspending call, taking the caller's continuation); nothing in the app makes one. */
public abstract class h0_2 {
    public abstract Object f(f6.c_2 continuation);
}
