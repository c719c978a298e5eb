package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the scroll-capture node: its semantics node's configuration (actions and properties by key). */
public class ScrollActionHost {
    /** Compose's SemanticsConfiguration: values by key. */
    public static final class Config {
        public final Entries entries = new Entries();

        public Object valueOf(Object key) {
            return entries.lookup(key);
        }
    }

    /** The configuration's entries. */
    public static final class Entries {
        public final Map<Object, Object> map = new LinkedHashMap<>();

        public Object lookup(Object key) {
            return map.get(key);
        }
    }

    /** Compose's SemanticsNode: its configuration. */
    public static final class Node {
        public final Config config = new Config();
    }

    public final Node node = new Node();
}
