package unnamed;

/** Stand-in for Compose's scale modifier; a plain value. */
public final class Transforms {
    private Transforms() {
    }

    public static ComposeModifier scale(ComposeModifier modifier, float scaleX, float scaleY) {
        // scaleY is dropped; Compose scales both axes.
        return ComposeModifier.layout(modifier == null ? ComposeModifier.EMPTY : modifier, "scale", scaleX);
    }
}
