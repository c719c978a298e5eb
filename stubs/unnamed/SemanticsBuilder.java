package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver as the sheet sets it: keyed properties (actions, labels). */
public class SemanticsBuilder extends SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
