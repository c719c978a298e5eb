package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's SavedStateHandle holder: the handle's values and the provider that saves them. */
public final class SavedStateHandles {
    public final Handle handle = new Handle();

    /** Stand-in for AndroidX's SavedStateHandle. */
    public static final class Handle {
        public final Map<String, String> values = new LinkedHashMap<>();
        public final Object provider = (SavedStateProvider) () -> {
            Bundle b = new Bundle();
            for (Map.Entry<String, String> e : values.entrySet()) {
                b.putString(e.getKey(), e.getValue());
            }
            return b;
        };
    }
}
