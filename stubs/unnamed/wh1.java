package unnamed;

/** Stand-in for Compose's MutableIntState under the obfuscated name: h() reads, i(int) writes. */
public interface wh1 {
    int h();

    void i(int value);
}
