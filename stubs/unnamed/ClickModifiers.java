package unnamed;

/** The app's press-scale clickable modifier: a click labelled by the given label (null: the node's text). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ComposeModifier clickable(ComposeModifier m, String label, boolean disabled, float pressScale, Callback onClick, int mask) {
        return ComposeModifier.clickable(m, label, onClick);
    }
}
