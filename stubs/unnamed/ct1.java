package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: saved states by key (g) and the registries now in use (h). */
public final class ct1 {
    public final Map<Object, Object> g = new HashMap<>();
    public final d81 h = new d81();
}
