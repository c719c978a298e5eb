package unnamed;

/** An address draft being edited (the form's fields). */
public interface Draft extends WritableState {
}
