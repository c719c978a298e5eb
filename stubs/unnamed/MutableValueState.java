package unnamed;

/** Stand-in for Compose's MutableState under another name; MutableState implements it. */
public interface MutableValueState extends WritableState {
}
