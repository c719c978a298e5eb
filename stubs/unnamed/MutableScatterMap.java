package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's MutableScatterMap: contains, get (HashMap's own) and set. */
public final class MutableScatterMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
