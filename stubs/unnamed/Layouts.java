package unnamed;

/** Stand-in for Compose's materializeModifier: modifiers need no composed parts here, so the chain is kept as it is. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return modifier;
    }
}
