package unnamed;

/**
 * Stand-in for Compose's Box layout helpers (rememberBoxMeasurePolicy, an empty Box) under the name
 * ThemeComponents uses; also the type CardStateComposable gives the composition-local map (LocalMap extends it).
 */
public class Stack {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box. */
    public static void box(ComposeModifier modifier, ComposerState composer, int changed) {
        Ui.box(composer, modifier == null ? ComposeModifier.EMPTY : modifier, null);
    }
}
