package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf result: its calculation runs again on every read, so it is never stale. */
public class DerivedState implements ReadOnlyState {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** The cached result record, for callers that keep one (see resolveRecord). */
    public StateRecord2 firstRecord = new StateRecord(0L);

    /**
     * The record holding a result valid in the snapshot: the given one if it is still valid, else
     * a new one with the calculation run again (reads are not tracked, so it has no dependencies).
     */
    public StateRecord resolveRecord(StateRecord record, Snapshot snapshot, boolean forceReads, Function0 calculation) {
        if (record.isValid(this, snapshot)) {
            return record;
        }
        StateRecord fresh = new StateRecord(snapshot.getSnapshotId());
        fresh.result = calculation.invoke();
        fresh.resultHash = fresh.computeHash(this, snapshot);
        fresh.validSnapshotId = snapshot.getSnapshotId();
        fresh.validWriteCount = snapshot.getWriteCount();
        firstRecord = fresh;
        return fresh;
    }
}
