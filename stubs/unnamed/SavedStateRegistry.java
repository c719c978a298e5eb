package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's SavedStateRegistry: providers by key, and the bundle they save. */
public final class SavedStateRegistry {
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /**
     * AndroidX nests these bundles under one key beside unconsumed restored state; this stub puts
     * them at top level.
     */
    public Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }
}
