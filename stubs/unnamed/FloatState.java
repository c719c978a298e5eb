package unnamed;

/** Stand-in for Compose's MutableFloatState: one float; a write of a new value is reported to SnapshotWrites. */
public class FloatState implements WritableState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float v) {
        if (v != value) {
            value = v;
            SnapshotWrites.written();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        setFloatValue(((Number) v).floatValue());
    }
}
