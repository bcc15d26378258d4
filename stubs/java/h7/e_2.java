package h7;

/*
 * Stand-in: kotlinx.coroutines.channels, ReceiveChannel (the receive side of a Channel) under its
 * minified name (o = receive, called with the caller's continuation). The continuation is typed
 * f6.c_2 so that Kotlin callers, which pass it explicitly, do not see a suspend function.
 */
public interface e_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object o(f6.c_2 continuation) {
        return receive(continuation);
    }
}
