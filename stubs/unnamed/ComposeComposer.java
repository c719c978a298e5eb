package unnamed;

/**
 * Compose's Composer under the name the shared widgets use: the same runtime object as
 * ComposerState (the host's composer is an instance of this, the most derived name).
 */
public class ComposeComposer extends ComposeContext {
}
