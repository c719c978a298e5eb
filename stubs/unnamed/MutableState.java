package unnamed;

import java.util.Objects;

/** Stand-in for Compose's snapshot MutableState: holds one value; a write of a new value is reported to SnapshotWrites. */
public class MutableState implements WritableState, ObservedState, ReadableState, MutableValue, MutableValueHolder, MutableFlag, ScreenState, MarginStyle, AnimatedFloat, MutableValueState, SnapshotState, StateHolder, MutableHolder, Draft, ChipSelection, ValueState, ValueHolder {
    /**
     * One value shared by all threads and snapshots; Compose keeps a record per snapshot.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        SnapshotWrites.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
