package unnamed;

/** Stand-in for Compose's scale modifier under the name LegalDocuments uses; a plain value. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ComposeModifier scale(ComposeModifier modifier, float scaleX, float scaleY) {
        return Transforms.scale(modifier, scaleX, scaleY);
    }
}
