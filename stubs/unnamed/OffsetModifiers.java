package unnamed;

/** Stand-in for Compose's offset modifiers. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ComposeModifier offsetX(float x, int mask, Object m) {
        return ComposeModifier.layout((ComposeModifier) m, "offset", new float[] {x, 0.0F});
    }

    public static ComposeModifier offset(ComposeModifier m, float x, float y) {
        return ComposeModifier.layout(m, "offset", new float[] {x, y});
    }
}
