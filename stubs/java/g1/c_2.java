package g1;

/* Stand-in: Jetpack Compose runtime, MutableSnapshot under its minified name (id, invalid set, read and write observers), for decompiled internals only. */
public class c_2 extends g_2 {
    public c_2(long id, m_2 invalid, p6.c_2 readObserver, p6.c_2 writeObserver) {
        super(id);
    }
}
