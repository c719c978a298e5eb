/*
 * Lists the captured order's status history under an "Updates" heading, one text line per step in
 * the list's order.
 */
package unnamed;

/** The order's updates card (kind 0): its timeline, one line per step with its time. */
public class OrderUpdatesContent implements ComposableFunction3 {
    public final Order order;
    public final AppTheme theme;
    public final int kind;

    public OrderUpdatesContent(Object order, Object theme, int kind) {
        this.order = (Order) order;
        this.theme = (AppTheme) theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        Ui.text(c, "Updates", ComposeModifier.EMPTY);
        // updates is iterated as raw objects and each element is cast, so anything other than a
        // StatusEntry throws ClassCastException; an empty list leaves only the heading.
        for (Object o : order.updates) {
            StatusEntry step = (StatusEntry) o;
            // A step at "12:05" in PACKING reads "12:05  Packing", with two spaces between the
            // time and the title.
            Ui.text(c, step.time + "  " + step.status.title, ComposeModifier.EMPTY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
