package unnamed;

/** Stand-in for Material3's PlainTooltip: its content composed in a tooltip node. */
public final class Tooltips {
    private Tooltips() {
    }

    public static void ShowTooltip(TooltipScopeRef scope, ComposeModifier modifier, float maxWidth, Object shape, long containerColor,
            long contentColor, Object content, ComposerState composer, int changed) {
        // Ignores modifier, maxWidth, shape and colours, which PlainTooltip applies.
        Ui.box(composer, ComposeModifier.layout(ComposeModifier.EMPTY, "tooltip", null), content);
    }
}
