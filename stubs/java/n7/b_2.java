package n7;

/*
 * Stand-in: kotlinx.coroutines.sync, the continuation a Mutex waiter holds (MutexImpl's private
 * CancellableContinuationWithOwner) under its minified name; the app names it only as a type.
 */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
