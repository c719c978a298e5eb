package unnamed;

/** Stand-in for Compose's MutableState: a State that can be written. */
public interface j81 extends k32 {
    void setValue(Object value);
}
