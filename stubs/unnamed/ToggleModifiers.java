package unnamed;

/** Stand-in for Compose's toggleable modifier: tapping calls onValueChange with the opposite value; the state shows in the dump. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ModifierChain toggleable(ComposeModifier modifier, boolean value, UiRole role, ValueCallback onValueChange) {
        ComposeModifier m = modifier == null ? ComposeModifier.EMPTY : modifier;
        m = ComposeModifier.layout(m, "toggleable", value);
        // role is ignored here, whereas Compose's toggleable sets it as the semantics role.
        return ModifierChain.of(ComposeModifier.clickable(m, null, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value)));
    }
}
