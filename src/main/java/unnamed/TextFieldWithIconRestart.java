/*
 * The restart block for TextFieldWithIcon. It keeps every argument of one call and, when invoked,
 * composes the field again with them, taking the change flags from the capture after
 * ChangeFlags.update.
 */
package unnamed;

/**
 * Re-invokes TextFieldWithIcon with all captured arguments when recomposed.
 */
public final class TextFieldWithIconRestart implements ComposableFunction2 {
    public final String text;
    public final ComposeModifier modifier;
    public final String label;
    public final ImageVector style;
    public final long fillColor;
    public final long borderColor;
    public final Callback onClick;
    public final ComposableFunction2 content;
    public final int changedFlags;
    /**
     * Passed on unchanged, so the parameters that used their defaults in the first call keep them
     * on the rerun.
     */
    public final int defaultFlags;

    public TextFieldWithIconRestart(String text, ComposeModifier modifier, String label, ImageVector style, long fillColor, long borderColor, Callback onClick, ComposableFunction2 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeComposer composerState = (ComposeComposer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured flags before ChangeFlags.update. The changed argument is
        // only unboxed, which fails on null, and is not passed on.
        int flags = ChangeFlags.update(this.changedFlags | 1);
        // content is cast to ClickTarget here, so it must implement that type as well as
        // ComposableFunction2, or the rerun fails with a ClassCastException.
        ComposeWidgetsKt.TextFieldWithIcon(this.text, this.modifier, this.label, this.style, this.fillColor, this.borderColor, this.onClick, (ClickTarget) this.content, composerState, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
