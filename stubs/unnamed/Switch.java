package unnamed;

/**
 * Stand-in for M3's Switch: a field node whose value is the checked state; with onCheckedChange and
 * enabled it takes the other value, else it only shows the state.
 */
public final class Switch {
    private Switch() {
    }

    public static void switchControl(boolean checked, ValueCallback onCheckedChange, Object thumbContent, boolean enabled,
            SwitchColors colors, ComposerState composer, int changed) {
        ValueCallback onChange = onCheckedChange != null && enabled ? onCheckedChange : null;
        // thumbContent and colors are ignored. M3's Switch draws with them.
        Ui.node(composer, ComposeModifier.field(ComposeModifier.EMPTY, enabled ? null : "disabled", checked, onChange), "switch", null);
    }
}
