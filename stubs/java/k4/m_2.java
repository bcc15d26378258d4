package k4;

/* Stand-in: an entry of the k4.g_2 registry under its minified name, for decompiled internals only. */
public class m_2 {
}
