package unnamed;

/** Stand-in for Compose's MutableDoubleState: h() reads, i(v) writes (a change is reported to SnapshotWrites). */
public class MutableDoubleState implements DoubleState {
    private double value;

    public MutableDoubleState(double value) {
        this.value = value;
    }

    @Override
    public double h() {
        return value;
    }

    public void i(double value) {
        if (this.value != value) {
            this.value = value;
            SnapshotWrites.written();
        }
    }
}
