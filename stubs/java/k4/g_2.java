package k4;

/* Stand-in: a minified library class that SuspendTaskLambda kind 8 waits on (a = its suspending call, taking the caller's continuation); nothing in the app makes one. */
public abstract class g_2 {
    public abstract Object a(f6.c_2 continuation);
}
