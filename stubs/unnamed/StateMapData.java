package unnamed;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

/** Stand-in for the Compose runtime's persistent map: an immutable map over kotlinx-collections-immutable's PersistentMap. */
public final class StateMapData extends AbstractMap {
    public static final StateMapData EMPTY = new StateMapData(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;

    public StateMapData(PersistentMap map) {
        this.map = map;
    }

    /**
     * put throws here, as AbstractMap does, while Compose's persistent put returns a new map; edit
     * through builder().
     */
    public StateMapDataBuilder builder() {
        return new StateMapDataBuilder(map.builder());
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
