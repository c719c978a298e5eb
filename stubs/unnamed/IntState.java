package unnamed;

/** Stand-in for Compose's MutableIntState: an int held like MutableState, reported to SnapshotWrites on change. */
public class IntState implements CrumbCounter, IntValueHolder, SelectionState, LayoutState, QuantityState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        SnapshotWrites.written();
    }

    @Override
    public String toString() {
        return "IntState(value=" + value + ")";
    }

    /** getValue() under the name OrderPlacer reads. */
    public int current() {
        return getValue();
    }

    /** setValue(int) under the name OrderPlacer writes. */
    public void update(int value) {
        setValue(value);
    }

    @Override
    public int getInt() {
        return getValue();
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    /** The value as the store page reads it (the selected category index). */
    @Override
    public int selectedIndex() {
        return getIntValue();
    }
}
