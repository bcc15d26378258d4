package h7;

/* Stand-in: kotlinx.coroutines.channels, Channel under its minified name (h = trySend). */
public interface i_2 extends kotlinx.coroutines.channels.Channel<Object>, v_2 {
}
