package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose UI's AndroidDragAndDropManager: the registered drop targets. */
public final class DragAndDropManagerImpl {
    public final Set<Object> registeredTargets = new LinkedHashSet<>();
}
