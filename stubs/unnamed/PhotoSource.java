package unnamed;

/** Stand-in for the text field's cursor brush. */
public interface PhotoSource {
}
