package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;

/** Stand-in for the Compose runtime's persistent vector: its empty list, from kotlinx-collections-immutable. */
public final class PersistentVector {
    public static final PersistentList EMPTY = new PersistentList(ExtensionsKt.persistentListOf());

    private PersistentVector() {
    }
}
