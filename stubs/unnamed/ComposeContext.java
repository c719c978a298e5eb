package unnamed;

/** Compose's Composer under the name ConditionalComposable uses: the same runtime object as ComposerState (ComposeComposer derives from it). */
public class ComposeContext extends ComposerState {
}
