package unnamed;

/** Stand-in for Compose's MutableDoubleState: getDoubleValue() reads, setDoubleValue(v) writes (a change is reported to SnapshotWrites). */
public class MutableDoubleState implements DoubleState {
    private double value;

    public MutableDoubleState(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        if (this.value != value) {
            this.value = value;
            SnapshotWrites.written();
        }
    }
}
