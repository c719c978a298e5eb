package unnamed;

/** Stand-in for Compose's DoubleState: h() reads the value. */
public interface DoubleState {
    double h();
}
