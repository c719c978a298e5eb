package unnamed;

/** Stand-in for Compose's MutableDoubleState: h() reads, i(v) writes (a change is reported to SnapshotWrites). */
public class uh1 implements vh1 {
    private double value;

    public uh1(double value) {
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
