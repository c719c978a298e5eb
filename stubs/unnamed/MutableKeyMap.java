package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap: a mutable hash map. */
public final class MutableKeyMap {
    public final HashMap map = new HashMap();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
