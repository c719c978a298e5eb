package unnamed;

/**
 * Compose's Composer under the name the shared widgets use: the same runtime object as
 * ComposerState (the host's composer is an instance of the most derived name, Composer).
 */
public class ComposeComposer extends ComposeContext {
}
