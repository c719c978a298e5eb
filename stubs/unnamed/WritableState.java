package unnamed;

/** Stand-in for Compose's MutableState: a State that can be written. */
public interface WritableState extends ReadOnlyState {
    void setValue(Object value);
}
