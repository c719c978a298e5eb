/*
 * Composes the stored answer as one plain text node on each invoke. The scope and changed
 * arguments are ignored, and the held card style does not style the text.
 */
package unnamed;

/** One FAQ answer's text. */
public final class FaqAnswer implements ComposableFunction3 {
    public final CardStyle cardStyle;
    public final String answer;
    public final int kind;

    public FaqAnswer(CardStyle cardStyle, String answer, int kind) {
        this.cardStyle = cardStyle;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.text(composer, answer, ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
