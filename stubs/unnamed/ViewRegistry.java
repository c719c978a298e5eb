package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/** Stand-in for the pooling-container listener registry kept per view. */
public class ViewRegistry {
    /**
     * Held in a weak map, not view tags.
     */
    private static final WeakHashMap<android.view.View, ViewRegistry> REGISTRY = new WeakHashMap<>();
    public final List<Object> entries = new ArrayList<>();

    public static synchronized ViewRegistry forView(android.view.View view) {
        return REGISTRY.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
