package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotIdSet under its minified name (e = set(id)), for decompiled internals only. */
public class m_2 {
    public m_2 e(long id) {
        return this;
    }
}
