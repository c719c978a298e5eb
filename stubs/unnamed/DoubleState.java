package unnamed;

/** Stand-in for Compose's DoubleState: getDoubleValue() reads the value. */
public interface DoubleState {
    double getDoubleValue();
}
