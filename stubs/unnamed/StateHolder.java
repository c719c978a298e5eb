package unnamed;

/** Compose's State under the name a task reads a held value by (the runtime's MutableState is one). */
public interface StateHolder extends ReadOnlyState, WritableState {
}
