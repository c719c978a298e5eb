package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Stand-in for the Compose runtime's remember/side-effect tracker as recorded operations use it. */
public final class ChangeTracker {
    public Set pendingSet;
    public MutableKeyMap setsByKey;
    public final List effects = new ArrayList();
}
