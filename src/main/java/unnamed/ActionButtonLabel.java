/*
 * A composable content lambda that renders the button text in contentColor with medium weight
 * through TextRenderer.render. Only the composer from the invoke arguments is used; the scope and
 * changed arguments do not affect the output.
 */
package unnamed;

/** ActionButton's content (row scope, composer, changed): the button text in the content colour. */
public final class ActionButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPrimary;
    public final long contentColor;
    public final boolean active;
    public final String text;

    public ActionButtonLabel(boolean isPrimary, long contentColor, boolean active, String text) {
        this.isPrimary = isPrimary;
        this.contentColor = contentColor;
        this.active = active;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and is cast to ComposerState, so callers must pass that
        // type.
        TextRenderer.render(text, null, contentColor, 0L, TextWeights.MEDIUM, 0L, null, 0L, 0, false, 1, 0, null, (ComposerState) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
