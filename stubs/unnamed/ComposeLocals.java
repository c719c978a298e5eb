package unnamed;

/** Compose's CompositionLocalMap under the name the shared widgets use: LocalMap is one. */
public interface ComposeLocals {
}
