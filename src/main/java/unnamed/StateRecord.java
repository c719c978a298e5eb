/*
 * Cached result of a derived state for one snapshot, together with the dependencies read while
 * computing it and a hash fingerprinting them. isValid first trusts the result when the snapshot
 * id and write count match those last validated; otherwise it recomputes the hash with
 * computeHash, keeps the result only if it matches resultHash, then restamps the id and count.
 * computeHash walks the dependency map's slot groups, folding in each contributing dependency's
 * record identity and snapshot id, and expanding nested derived states.
 */
package unnamed;

public final class StateRecord extends StateRecord2
{
    /**
     * Sentinel for a record with no result yet; compared by identity, so isValid rejects it.
     */
    public static final Object UNSET;
    public long validSnapshotId;
    public int validWriteCount;
    public int resultHash;
    /**
     * Holds an int per dependency; computeHash folds in only entries whose int is exactly 1.
     */
    public DependencyMap dependencies;
    public Object result;
    
    static {
        UNSET = new Object();
    }
    
    public StateRecord(final long n) {
        super(n);
        final DependencyMap empty = DependencyMaps.EMPTY;
        empty.getClass();
        this.dependencies = empty;
        // Starting without a result means the first isValid call returns false.
        this.result = StateRecord.UNSET;
    }
    
    @Override
    public final void assign(final StateRecord2 stateRecord2) {
        stateRecord2.getClass();
        final StateRecord other = (StateRecord)stateRecord2;
        // Validity stamps stay as they were on this record, so they do not follow the copied
        // result.
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }
    
    @Override
    public final StateRecord2 create(final long n) {
        return new StateRecord(n);
    }
    
    public final boolean isValid(final DerivedState state, final Snapshot snapshot) {
        final Object lock = SnapshotManager.LOCK;
        boolean valid;
        int changed;
        synchronized (lock) {
            final long validId = this.validSnapshotId;
            final long snapshotId = snapshot.getSnapshotId();
            valid = true;
            // Same snapshot id and write count since the last successful check means the hash
            // comparison is skipped.
            if (validId == snapshotId && this.validWriteCount == snapshot.getWriteCount()) {
                changed = 0;
            }
            else {
                changed = 1;
            }
        }
        // A changed snapshot only keeps the result when the dependency hash still matches
        if (this.result == StateRecord.UNSET || changed != 0 && this.resultHash != this.computeHash(state, snapshot)) {
            valid = false;
        }
        // Only a revalidated record is restamped, so a mismatch keeps forcing recomputation on
        // later calls.
        if (valid && changed != 0) {
            synchronized (lock) {
                this.validSnapshotId = snapshot.getSnapshotId();
                this.validWriteCount = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }
    
    public final int computeHash(final DerivedState state, final Snapshot snapshot) {
        DependencyMap dependencies;
        synchronized (SnapshotManager.LOCK) {
            dependencies = this.dependencies;
        }
        // With no dependencies the hash stays 7 and no observers are notified.
        int hash = 7;
        if (dependencies.size != 0) {
            final ObserverStack observers = DerivedStateObservers.current();
            final Object[] content = observers.content;
            // Each current observer is told a calculation starts before any dependency is read,
            // and the finally block tells each one it is done even if reading throws or the loop
            // returns early.
            for (int count = observers.size, n = 0; n < count; ++n) {
                ((DerivedStateObserver)content[n]).start();
            }
            try {
                final Object[] keys = dependencies.keys;
                final int[] values = dependencies.values;
                final long[] metadata = dependencies.metadata;
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 128 marks an occupied slot of the group
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups have 8 slots and the last has 7: when group < lastGroup
                            // the difference is negative, its complement non-negative, and the
                            // shift yields 0; when group == lastGroup the complement of 0 is -1
                            // and the shift yields 1. With lastGroup 1, group 0 scans 8 slots and
                            // group 1 scans 7.
                            final int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; ++slot) {
                                if ((word & 0xFFL) < 128L) {
                                    final int index = (group << 3) + slot;
                                    final Object key = keys[index];
                                    final int reads = values[index];
                                    final StateObject dependency = (StateObject)key;
                                    // Only dependencies whose stored int is exactly 1 contribute;
                                    // the rest are skipped entirely.
                                    if (reads == 1) {
                                        StateRecord2 record;
                                        if (dependency instanceof DerivedState) {
                                            final DerivedState derived = (DerivedState)dependency;
                                            // A nested derived state is first brought up to date
                                            // for this snapshot, and identity hashes of its own
                                            // dependency keys are folded in, so a change in its
                                            // inputs changes this hash.
                                            final StateRecord current = derived.resolveRecord((StateRecord)SnapshotManager.readableAt(derived.firstRecord, snapshot), snapshot, false, derived.calculation);
                                            record = current;
                                            final DependencyMap nested = current.dependencies;
                                            final Object[] nestedKeys = nested.keys;
                                            final long[] nestedMetadata = nested.metadata;
                                            final int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        final int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlots; ++nestedSlot) {
                                                            if ((nestedWord & 0xFFL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((StateObject)nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    ++nestedGroup;
                                                }
                                            }
                                        }
                                        else {
                                            record = SnapshotManager.readableAt(dependency.getFirstStateRecord(), snapshot);
                                        }
                                        // Each contributing record adds its identity and snapshot
                                        // id as hash = (hash * 31 + identity) * 31 +
                                        // Long.hashCode(snapshotId), so a new record or a new id
                                        // alters the result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                // A short group is the last one, so the hash is returned here; the
                                // finally block still runs.
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
            }
            finally {
                final Object[] content2 = observers.content;
                for (int count2 = observers.size, n2 = 0; n2 < count2; ++n2) {
                    ((DerivedStateObserver)content2[n2]).done();
                }
            }
            return hash;
        }
        return 7;
    }
}
