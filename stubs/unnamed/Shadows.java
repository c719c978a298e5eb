package unnamed;

/** Stand-in for Compose's Modifier.shadow: a plain layout value. */
public final class Shadows {
    private Shadows() {
    }

    public static ComposeModifier shadow(ComposeModifier m, float elevation, Shape shape, long ambient, long spot, int mask) {
        // Shape, colors and mask are dropped; Compose draws the shadow in a graphics layer.
        return ComposeModifier.layout(m, "shadow", elevation);
    }
}
