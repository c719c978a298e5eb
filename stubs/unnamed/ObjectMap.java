package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap as the subcompose state uses it. */
public final class ObjectMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
