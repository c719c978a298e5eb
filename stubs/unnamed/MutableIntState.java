package unnamed;

/** Stand-in for Compose's MutableIntState: h() reads, i(int) writes. */
public interface MutableIntState {
    int h();

    void i(int value);
}
