package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection's ScatterMap behind a read-only map view: the reads, and size as a field. */
public final class MapDelegate {
    public final Map map;
    public final int size;

    public MapDelegate(Map source) {
        // Copies the source, so later changes are not seen, unlike ScatterMap's live asMap view.
        this.map = Collections.unmodifiableMap(new LinkedHashMap(source));
        this.size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapDelegate && map.equals(((MapDelegate) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
