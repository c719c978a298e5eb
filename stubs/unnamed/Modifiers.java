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

    /** fillMaxSize / fillMaxWidth as values. */
    public static final FillModifier fillMaxSize = new FillModifier(1.0F, true);
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    /** Modifier.fillMaxWidth() read as a value (CardStateComposable), and fillMaxWidth(fraction) under the name fillWidth. */
    public static final ModifierChain fillWidth = ModifierChain.of(fillFraction(ComposeModifier.EMPTY, 1.0F));

    public static ModifierChain fillWidth(ComposeModifier m, float fraction) {
        return ModifierChain.of(fillFraction(m, fraction));
    }

    public static UiModifier fillHeight(ComposeModifier m, float height) {
        return UiModifier.of(height(m, height));
    }

    public static UiModifier fixedHeight(ComposeModifier m, float height) {
        return UiModifier.of(height(m, height));
    }

    public static UiModifier width(ComposeModifier m, float width) {
        return UiModifier.of(ComposeModifier.layout(m, "width", width));
    }

    public static ComposeModifier widthMax(Object m, float max) {
        return ComposeModifier.layout(m instanceof ComposeModifier ? (ComposeModifier) m : ComposeModifier.EMPTY, "widthIn", max);
    }

    public static UiModifier heightRange(ComposeModifier m, float min, float max) {
        return UiModifier.of(heightIn(m, min, max));
    }

    /** The screens' static weight(m, f) inside a column: fills the width. */
    public static UiModifier weight(ComposeModifier m, float fraction) {
        // Recorded as a width fraction, while Compose's ColumnScope.weight shares the column's
        // leftover height among weighted children.
        return UiModifier.of(fillFraction(m, fraction));
    }

    public static ComposeModifier weighted(ComposeModifier m, float weight) {
        return weight(m, weight);
    }

    public static ComposeModifier size(ComposeModifier m, float width, float height) {
        return rectSize(m, width, height);
    }
}
