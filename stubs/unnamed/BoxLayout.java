package unnamed;

/** Stand-in for Compose's Box: its measure policy, and an empty Box node. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static Policy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** An empty Box with the modifier. */
    public static void box(ComposeModifier modifier, ComposerState composer, int changed) {
        Ui.box(composer, modifier, null);
    }
}
