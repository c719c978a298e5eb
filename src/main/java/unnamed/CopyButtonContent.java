/*
 * Composes the fixed label Copy as a button's content; the stored kind and card style do not
 * affect the text. The composer must be a ComposeComposer.
 */
package unnamed;

/** The referral card's copy button content. */
public final class CopyButtonContent implements BiAction {
    public final int kind;
    public final CardStyle cardStyle;

    public CopyButtonContent(int kind, CardStyle cardStyle) {
        this.kind = kind;
        this.cardStyle = cardStyle;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.text(composer, "Copy", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
