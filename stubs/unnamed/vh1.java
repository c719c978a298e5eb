package unnamed;

/** Stand-in for Compose's DoubleState: h() reads the value. */
public interface vh1 {
    double h();
}
