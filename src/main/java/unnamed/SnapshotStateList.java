/*
 * Mutable java.util.List whose contents live in snapshot-versioned records, each holding an
 * immutable persistent list plus modification and structural-change counters. Reads go through the
 * record visible in the current snapshot. Each write reads the visible list and its modification
 * count under SYNC, builds the new persistent list outside any lock, then under
 * SnapshotManager.LOCK fetches the writable record and lets attemptUpdate store the result only if
 * the count is unchanged, looping until it succeeds. notifyWrite runs after the lock is released.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, MutableListMarker, StateList, SnapshotList
{
    /**
     * Built by StateListCreator; the parcel it reads holds a count followed by that many values,
     * as writeToParcel writes them.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR;
    /**
     * Head of the record chain; prependStateRecord pushes new heads, and every read and write
     * starts its lookup here.
     */
    public StateListRecord firstStateRecord;
    
    static {
        CREATOR = new StateListCreator(0);
    }
    
    /**
     * The first record is stamped with the current snapshot's id; outside the global snapshot a
     * second record with id 1 holding the same list is chained after it, so the chain has a record
     * besides the one tied to that snapshot.
     */
    public SnapshotStateList(final PersistentList list) {
        final Snapshot snapshot = SnapshotManager.currentSnapshot();
        final StateListRecord record = new StateListRecord(snapshot.getSnapshotId(), list);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new StateListRecord(1L, list);
        }
        this.firstStateRecord = record;
    }
    
    public SnapshotStateList() {
        // Starts empty with the shared PersistentVector.EMPTY.
        this(PersistentVector.EMPTY);
    }
    
    @Override
    public final StateRecord2 getFirstStateRecord() {
        return this.firstStateRecord;
    }
    
    @Override
    public final boolean add(final Object o) {
        boolean updated;
        // Retries until the write lands on an unchanged modification count
        do {
            int modification;
            PersistentList current;
            // The list and its count are read together under SYNC, so the count matches the list
            // the new value is built from.
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            final PersistentList updatedList = current.adding(o);
            // When the result equals the current list, nothing is written and add returns false
            // without notifying anyone.
            if (updatedList.equals(current)) {
                return false;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                // attemptUpdate receives the count read earlier; true marks the change as
                // structural.
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            // notifyWrite runs after every attempt, including one that failed and will be retried.
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }
    
    @Override
    public final boolean addAll(final Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            final PersistentList updatedList = current.addingAll(collection);
            // Appending an empty collection leaves an equal list, so addAll returns false.
            if (UiHelpers.objectsEqual(updatedList, current)) {
                return false;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }
    
    @Override
    public final void clear() {
        // clear needs no retry loop: it writes an empty list without reading the old one and
        // always bumps both counters, so even clearing an already empty list counts as a change
        // and notifies.
        final StateListRecord record = this.firstStateRecord;
        record.getClass();
        Snapshot snapshot;
        synchronized (SnapshotManager.LOCK) {
            snapshot = SnapshotManager.currentSnapshot();
            final StateListRecord writable = (StateListRecord)SnapshotManager.writableRecord(record, this, snapshot);
            synchronized (ComposeSupportUtils.SYNC) {
                writable.list = PersistentVector.EMPTY;
                ++writable.modification;
                ++writable.structuralChange;
            }
        }
        SnapshotManager.notifyWrite(snapshot, this);
    }
    
    @Override
    public final boolean contains(final Object o) {
        return ComposeSupportUtils.currentRecord(this).list.contains(o);
    }
    
    @Override
    public final boolean containsAll(final Collection collection) {
        return ComposeSupportUtils.currentRecord(this).list.containsAll(collection);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void prependStateRecord(final StateRecord2 record) {
        record.getClass();
        final StateListRecord listRecord = (StateListRecord)record;
        listRecord.next = this.firstStateRecord;
        this.firstStateRecord = listRecord;
    }
    
    public final void removeRange(final int n, final int n2) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            final PersistentListBuilder builder = current.builder();
            builder.subList(n, n2).clear();
            final PersistentList updatedList = builder.build();
            // An empty range leaves an equal list, so removeRange returns without writing.
            if (UiHelpers.objectsEqual(updatedList, current)) {
                return;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
    }
    
    @Override
    public final Object get(final int n) {
        return ComposeSupportUtils.currentRecord(this).list.get(n);
    }
    
    @Override
    public final int indexOf(final Object o) {
        return ComposeSupportUtils.currentRecord(this).list.indexOf(o);
    }
    
    @Override
    public final boolean isEmpty() {
        return ComposeSupportUtils.currentRecord(this).list.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        return this.listIterator();
    }
    
    @Override
    public final int lastIndexOf(final Object o) {
        return ComposeSupportUtils.currentRecord(this).list.lastIndexOf(o);
    }
    
    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }
    
    @Override
    public final boolean remove(final Object o) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            // Only the first occurrence is removed: [a,b,a] without a becomes [b,a]; a missing
            // element leaves the list equal, so remove returns false.
            final int index = current.indexOf(o);
            PersistentList updatedList = current;
            if (index != -1) {
                updatedList = current.removingAt(index);
            }
            if (updatedList.equals(current)) {
                return false;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            // removeAll builds a filtered copy with a CollectionPredicate over the given
            // collection and writes only if something was dropped.
            final PersistentList updatedList = current.removingAll(new CollectionPredicate(0, collection));
            if (UiHelpers.objectsEqual(updatedList, current)) {
                return false;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return true;
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        // retainAll and the indexed addAll hand the read-build-write loop to
        // ComposeSupportUtils.mutate instead of repeating it here.
        return ComposeSupportUtils.mutate(this, new CollectionPredicate(2, collection));
    }
    
    @Override
    public final int size() {
        return ComposeSupportUtils.currentRecord(this).list.getSize();
    }
    
    @Override
    public final List subList(final int n, final int n2) {
        // Bounds are checked against the current size: with size 5, subList(2, 5) and subList(5,
        // 5) pass, while subList(3, 2) or subList(0, 6) reach Preconditions.fail.
        if (!(n >= 0 && n <= n2 && n2 <= this.size())) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new StateSubList(this, n, n2);
    }
    
    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
    
    @Override
    public final String toString() {
        final StateListRecord record = this.firstStateRecord;
        record.getClass();
        // toString reads the record directly with SnapshotManager.readable rather than
        // currentRecord, and appends the Object hash code of this list.
        final PersistentList list = ((StateListRecord)SnapshotManager.readable(record)).list;
        final int hashCode = this.hashCode();
        return "SnapshotStateList(value=" + list + ")@" + hashCode;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The count and every element come from one record read, so they agree even if the list
        // changes meanwhile.
        final PersistentList list = ComposeSupportUtils.currentRecord(this).list;
        parcel.writeInt(list.getSize());
        for (int size = list.getSize(), i = 0; i < size; ++i) {
            parcel.writeValue(list.get(i));
        }
    }
    
    @Override
    public final Object[] toArray(final Object[] array) {
        return CollectionArrays.toTypedArray(this, array);
    }
    
    @Override
    public final ListIterator listIterator(final int n) {
        return new StateListIterator(this, n);
    }
    
    @Override
    public final void add(final int n, final Object o) {
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            // An insertion that leaves an equal list returns without a write; unlike add(Object)
            // there is no boolean result.
            final PersistentList updatedList = current.addingAt(n, o);
            if (updatedList.equals(current)) {
                return;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
    }
    
    @Override
    public final boolean addAll(final int n, final Collection collection) {
        return ComposeSupportUtils.mutate(this, new DispatchLambda(n, collection, 4));
    }
    
    @Override
    public final Object remove(final int n) {
        // The element is read once before the loop; if removingAt leaves an equal list, it is
        // returned without writing.
        final Object value = this.get(n);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            final PersistentList updatedList = current.removingAt(n);
            if (updatedList.equals(current)) {
                return value;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, true);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return value;
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        // The previous element is captured once before the retry loop and is what set returns.
        final Object value = this.get(n);
        boolean updated;
        do {
            int modification;
            PersistentList current;
            synchronized (ComposeSupportUtils.SYNC) {
                final StateListRecord record = this.firstStateRecord;
                record.getClass();
                final StateListRecord readable = (StateListRecord)SnapshotManager.readable(record);
                modification = readable.modification;
                current = readable.list;
            }
            current.getClass();
            final PersistentList updatedList = current.setting(n, o);
            if (updatedList.equals(current)) {
                return value;
            }
            final StateListRecord record = this.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            synchronized (SnapshotManager.LOCK) {
                snapshot = SnapshotManager.currentSnapshot();
                // Replacing an element is not a structural change
                updated = ComposeSupportUtils.attemptUpdate((StateListRecord)SnapshotManager.writableRecord(record, this, snapshot), modification, updatedList, false);
            }
            SnapshotManager.notifyWrite(snapshot, this);
        } while (!updated);
        return value;
    }
}
