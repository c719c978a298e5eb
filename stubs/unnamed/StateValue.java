package unnamed;

/** Stand-in for Compose's State as an animation's value. */
public interface StateValue extends ReadOnlyState {
}
