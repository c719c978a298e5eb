package unnamed;

/** Stand-in for Compose's Modifier.toggleable: a click that gives onValueChange the other value. */
public final class Toggles {
    private Toggles() {
    }

    public static ComposeModifier toggleable(ComposeModifier m, boolean value, SemanticRole role, ValueCallback onValueChange) {
        // role is ignored, unlike Compose, which sets it in semantics.
        return ComposeModifier.clickable(m, null, (Callback) () -> onValueChange.invoke(!value));
    }
}
