/*
 * A composable slot that writes two fixed lines, a heading and the hold explanation, on the given
 * composer; kind, cardStyle, scope and changed do not change the output.
 */
package unnamed;

/** The payments explainer's card-hold note (kind 6): the card is held when the order is placed and released if it is cancelled. */
public final class CardContentLambda implements ContentSlot {
    public final int kind;
    public final CardStyle cardStyle;

    public CardContentLambda(int kind, CardStyle cardStyle) {
        this.kind = kind;
        this.cardStyle = cardStyle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((ComposerState) composer, "Card holds", ComposeModifier.EMPTY);
        Ui.text((ComposerState) composer, "Your card is held when you place an order. If the order is cancelled, the hold is released.", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
