package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for the Compose runtime's persistent list under the names SnapshotStateList calls: an
 * immutable list over kotlinx-collections-immutable's PersistentList, each change giving a new one.
 */
public final class PersistentList extends AbstractList {
    public final kotlinx.collections.immutable.PersistentList list;

    public PersistentList(kotlinx.collections.immutable.PersistentList list) {
        this.list = list;
    }

    public PersistentList adding(Object element) {
        return new PersistentList(list.adding(element));
    }

    public PersistentList addingAll(Collection elements) {
        return new PersistentList(list.addingAll(elements));
    }

    public PersistentList addingAt(int index, Object element) {
        return new PersistentList(list.addingAt(index, element));
    }

    public PersistentList removingAt(int index) {
        return new PersistentList(list.removingAt(index));
    }

    public PersistentList removingAll(CollectionPredicate predicate) {
        return new PersistentList(list.removingAll(predicate));
    }

    public PersistentList setting(int index, Object element) {
        return new PersistentList(list.replacingAt(index, element));
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(list.builder());
    }

    public int getSize() {
        return list.size();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
