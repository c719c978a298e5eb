package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: the values it holds (saved when its entry leaves). */
public final class SaveableStateRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
