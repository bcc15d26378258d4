package h7;

/*
 * Stand-in: kotlinx.coroutines.channels, ReceiveChannel (the receive side of a Channel) under its
 * minified name.
 */
public interface e_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
