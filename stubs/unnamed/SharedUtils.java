package unnamed;

/** Stand-in for Compose's Modifier.background under the name ConditionalComposable uses. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ComposeModifier applyBackgroundColor(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    public static ComposeModifier background(ComposeModifier m, long color, Shape shape) {
        return ComposeNodes.background(m, color, shape);
    }

    public static ComposeModifier resolveModifierScoped(ComposerState composer, ComposeModifier modifier) {
        return Layouts.materialize(composer, modifier);
    }

    public static ComposeModifier withBackground(ComposeModifier m, long color, Object shape) {
        return Layouts.background(m, color, shape);
    }
}
