package unnamed;

import java.util.Map;

import kotlinx.collections.immutable.PersistentMap;

/** Stand-in for the Compose runtime's persistent map builder: a mutable copy over kotlinx's builder. */
public final class StateMapDataBuilder {
    public final PersistentMap.Builder map;

    public StateMapDataBuilder(PersistentMap.Builder map) {
        this.map = map;
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public void putAll(Map other) {
        map.putAll(other);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public StateMapData build() {
        return new StateMapData(map.build());
    }
}
