package h7;

/*
 * Stand-in: kotlinx.coroutines.channels, ReceiveChannel (the receive side of a Channel) under its
 * minified name (o = receive, called with the caller's continuation).
 */
public interface e_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object o(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }
}
