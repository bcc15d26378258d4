package f7;

/*
 * Stand-in: kotlinx.coroutines, JobNode (a completion handler node) under its minified name (l =
 * invoke(cause)).
 */
public abstract class i1_2 extends kotlinx.coroutines.JobNode {
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
