package snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import standin.compose.Watched;

/* Stand-in: Jetpack Compose runtime, SnapshotStateMap under a readable name: a map whose reads are observed and whose changes invalidate its readers. */
public class StateMap<K, V> extends AbstractMap<K, V> {
    private final Watched watched = new Watched();
    /**
     * Unlike Compose's SnapshotStateMap, every write goes straight into this one shared map, with
     * no per-snapshot isolation or apply step.
     */
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        watched.read();
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        watched.read();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        watched.read();
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        watched.changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        watched.changed();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        watched.changed();
    }
}
