package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point, innermost last. */
public final class LocalMap extends Stack implements ComposeLocals, LocalValues, LocalsMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocalKey, Object> values;

    private LocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public LocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new LocalMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /**
     * Gives the raw provided value, or null if the local is absent; Compose's map holds a value
     * holder per local.
     */
    public Object get(Object local) {
        return values.get(local);
    }
}
