package unnamed;

/** Stand-in for the app's press-scale clickable (and staggered entrance) under the name LegalDocuments uses. */
public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    /** A click action under the given label; the press scale is a plain value. */
    public static ModifierChain clickable(ComposeModifier modifier, String label, boolean disabled, float pressScale, Object onClick, int defaults) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        return ModifierChain.of(ComposeModifier.clickable(m, label, onClick));
    }

    /** The staggered entrance for the index-th item: it is shown at once here. */
    public static ModifierChain withIndex(ComposeModifier modifier, int index, float offset, int defaults) {
        return ModifierChain.of(ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "enter", index));
    }
}
