/*
 * Draws a single text line naming the captured order by its number.
 */
package unnamed;

/** The rating screen's order button label (kind 1): the order it opens. */
public class OrderContent implements ComposableFunction3 {
    public final Order order;
    public final CardStyle theme;
    public final int kind;

    public OrderContent(Object order, Object theme, int kind) {
        this.order = (Order) order;
        this.theme = (CardStyle) theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With order.number 42 this shows "View order #42"; the empty modifier leaves layout to
        // the surrounding slot.
        Ui.text((ComposerState) composer, "View order #" + order.number, ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
