package unnamed;

/** Stand-in for Compose's PointerInputScope, as ScopedSuspendBlock takes it. */
public interface PointerInputScope {
}
