package unnamed;

/** Stand-in for Compose's MutableIntState: getIntValue() reads, setIntValue(int) writes. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
