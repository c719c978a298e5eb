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

    public static UiModifier resolveModifierScoped(ComposerState composer, ComposeModifier modifier) {
        return UiModifier.of(Layouts.materialize(composer, modifier));
    }

    public static UiModifier withBackground(ComposeModifier m, long color, Object shape) {
        return UiModifier.of(Layouts.background(m, color, shape));
    }
}
