/*
 * Renders the captured text through TextRenderer.render, with every other text argument left null,
 * zero or false; the changed argument is not passed on.
 */
package unnamed;

/** A content lambda (composer, changed) showing one text (kind 3: the tooltip's text). */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerState, or the cast throws ClassCastException before
        // anything is drawn.
        TextRenderer.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerState) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
