package unnamed;

/** Stand-in for the text field's offset mapping. */
public interface NodeHolder {
}
