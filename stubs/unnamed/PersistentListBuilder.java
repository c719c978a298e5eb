package unnamed;

import java.util.List;

/** Stand-in for the Compose runtime's persistent list builder: a mutable copy over kotlinx's builder. */
public final class PersistentListBuilder {
    public final kotlinx.collections.immutable.PersistentList.Builder list;

    public PersistentListBuilder(kotlinx.collections.immutable.PersistentList.Builder list) {
        this.list = list;
    }

    public List subList(int from, int to) {
        return list.subList(from, to);
    }

    public PersistentList build() {
        return new PersistentList(list.build());
    }
}
