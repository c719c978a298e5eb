package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver under its full name: the semantics receiver, with any property set by key. */
public class SemanticsPropertyReceiver extends SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
