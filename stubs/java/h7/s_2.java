package h7;

/* Stand-in: kotlinx.coroutines.channels, ProducerScope under its minified name. */
public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
