package app.sync;

/**
 * Owner of a suspend method that SuspendContinuation re-enters: runSuspend(argument, continuation)
 * runs the method again with the continuation that carries its stored result and label.
 */
public interface SuspendOwner {
    Object runSuspend(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
