package unnamed;

/** Stand-in for Compose's PointerInputScope under the obfuscated name ScopedSuspendBlock takes. */
public interface PointerInputScope {
}
