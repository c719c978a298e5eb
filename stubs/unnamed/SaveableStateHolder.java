package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: saved states by key (g) and the registries now in use (h). */
public final class SaveableStateHolder {
    public final Map<Object, Object> g = new HashMap<>();
    public final MutableScatterMap h = new MutableScatterMap();
}
