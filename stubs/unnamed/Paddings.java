package unnamed;

/** Stand-in for a staggered entrance modifier of the index-th item (content shows at once here, so it is a layout-only value). */
public final class Paddings {
    private Paddings() {
    }

    public static ComposeModifier indexedPadding(ComposeModifier modifier, int index, float offset, int mask) {
        return ComposeModifier.layout(modifier, "entrance", index);
    }
}
