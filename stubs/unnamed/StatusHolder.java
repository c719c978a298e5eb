package unnamed;

/** Stand-in for the text field's state (whether it has focus). */
public interface StatusHolder {
    boolean isActive();
}
