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

    public static ComposeModifier sizeSquare(ComposeModifier m, float size) {
        return ComposeModifier.layout(m, "size", size);
    }

    public static ComposeModifier squareSize(ComposeModifier m, float size) {
        return sizeSquare(m, size);
    }

    public static ComposeModifier size(ComposeModifier m, float size) {
        return sizeSquare(m, size);
    }

    public static ComposeModifier rectSize(ComposeModifier m, float width, float height) {
        return ComposeModifier.layout(m, "size", new float[] {width, height});
    }

    public static UiModifier fillWidth(ComposeModifier m, float fraction) {
        return UiModifier.of(fillFraction(m, fraction));
    }

    public static UiModifier fixedHeight(ComposeModifier m, float height) {
        return UiModifier.of(height(m, height));
    }

    public static UiModifier fillHeight(ComposeModifier m, float height) {
        return UiModifier.of(height(m, height));
    }

    /** The screens' static weight(m, f) inside a column: fills the width. */
    public static UiModifier weight(ComposeModifier m, float fraction) {
        return UiModifier.of(fillFraction(m, fraction));
    }

    public static UiModifier width(ComposeModifier m, float width) {
        return UiModifier.of(ComposeModifier.layout(m, "width", width));
    }

    public static UiModifier heightRange(ComposeModifier m, float min, float max) {
        return UiModifier.of(heightIn(m, min, max));
    }
}
