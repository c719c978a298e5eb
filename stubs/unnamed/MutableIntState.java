package unnamed;

/** Stand-in for Compose's MutableIntState under the obfuscated name: h() reads, i(int) writes. */
public interface MutableIntState {
    int h();

    void i(int value);
}
