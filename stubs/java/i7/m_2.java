package i7;

/* Stand-in: kotlinx.coroutines.flow, Flow under another minified name (b = collect). */
public interface m_2 extends g_2 {
}
