package k;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in: androidx.collection, LruCache under its minified name (new(maxSize); a(key) = get,
 * b(key, value) = put), for decompiled internals only: the least recently used entry goes once
 * the cache holds more than maxSize entries.
 */
public class u_2 {
    private final LinkedHashMap<Object, Object> map;

    public u_2(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
