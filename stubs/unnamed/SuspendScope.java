package unnamed;

/** Stand-in for the pointer-input scope a drag-like helper runs in. */
public interface SuspendScope {
}
