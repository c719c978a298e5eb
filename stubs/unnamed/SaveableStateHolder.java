package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: saved states by key and the registries now in use. */
public final class SaveableStateHolder {
    public final Map<Object, Object> savedStates = new HashMap<>();
    public final MutableScatterMap registries = new MutableScatterMap();
}
