package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's MutableScatterMap: b (contains), g (get), m (set). */
public final class MutableScatterMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
