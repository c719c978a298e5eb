package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
