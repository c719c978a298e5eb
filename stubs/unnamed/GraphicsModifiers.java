package unnamed;

/** Stand-in for Compose's graphicsLayer scale modifier. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static ComposeModifier scale(ComposeModifier m, float scaleX, float scaleY) {
        return ComposeModifier.layout(m, "scale", new float[] {scaleX, scaleY});
    }
}
