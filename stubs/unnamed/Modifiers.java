package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxWidth, height, heightIn, size): plain layout values. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier fillFraction(ComposeModifier m, float fraction) {
        return ComposeModifier.layout(m, "fillMaxWidth", fraction);
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier m, float fraction) {
        return fillFraction(m, fraction);
    }

    public static ComposeModifier height(ComposeModifier m, float height) {
        return ComposeModifier.layout(m, "height", height);
    }

    public static ComposeModifier heightIn(ComposeModifier m, float min, float max) {
        return ComposeModifier.layout(m, "heightIn", new float[] {min, max});
    }

    public static ModifierChain sizeSquare(ComposeModifier m, float size) {
        return ModifierChain.of(ComposeModifier.layout(m, "size", size));
    }

    public static ComposeModifier squareSize(ComposeModifier m, float size) {
        return sizeSquare(m, size);
    }

    public static ModifierChain size(ComposeModifier m, float size) {
        return sizeSquare(m, size);
    }

    public static ComposeModifier rectSize(ComposeModifier m, float width, float height) {
        return ComposeModifier.layout(m, "size", new float[] {width, height});
    }

    /** Modifier.fillMaxWidth() read as a value (CardStateComposable), and fillMaxWidth(fraction) under the name fillWidth. */
    public static final ModifierChain fillWidth = ModifierChain.of(fillFraction(ComposeModifier.EMPTY, 1.0F));

    public static ModifierChain fillWidth(ComposeModifier m, float fraction) {
        return ModifierChain.of(fillFraction(m, fraction));
    }

    public static ComposeModifier width(ComposeModifier m, float width) {
        return ComposeModifier.layout(m, "width", width);
    }
}
