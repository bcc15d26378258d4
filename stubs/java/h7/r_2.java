package h7;

/*
 * Stand-in: kotlinx.coroutines.channels, the producer coroutine (a ProducerScope that is a
 * SendChannel) under its minified name (h = trySend).
 */
public interface r_2 extends s_2, v_2 {
}
