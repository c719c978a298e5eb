package unnamed;

/** Stand-in for the text field's value. */
public interface ColorHolder {
}
