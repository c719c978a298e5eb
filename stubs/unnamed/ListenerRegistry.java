package unnamed;

import java.util.ArrayList;

/** Stand-in for a copy-on-write list of registered handlers, replaced under lock. */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static Iterable<Object> handlers = new ArrayList<>();

    private ListenerRegistry() {
    }
}
