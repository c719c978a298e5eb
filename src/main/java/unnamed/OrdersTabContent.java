/*
 * Draws one page of the orders list for the tab index it is given, choosing between the captured
 * active and past lists. Each order becomes a clickable full-width card whose label combines the
 * store, the number and the status. Past cards also get a reorder button built on ActionTask,
 * which shares the account state, the open-bag callback and the title-bar message state.
 */
package unnamed;

import java.util.List;

/**
 * The orders list's tab page (AnimatedContent body: scope, tab, composer, changed): tab 0 the
 * active orders, tab 1 the past ones, each a card row (ScreenContentBlock 6) that opens the order
 * through onSelect; a past row carries "Order again" (ActionTask 5: the bag filled, then onOpenBag,
 * or the sold-out message on the title bar). With no orders, a line and a button to the stores (onBrowse).
 */
public final class OrdersTabContent implements Callback4 {
    public final List active;
    public final List past;
    public final Callback onBrowse;
    public final ValueCallback onSelect;
    public final AccountState state;
    public final Callback onOpenBag;
    public final TitleBarState messages;

    public OrdersTabContent(Object active, Object past, Object onBrowse, Object onSelect, Object state, Object onOpenBag, Object messages) {
        this.active = (List) active;
        this.past = (List) past;
        this.onBrowse = (Callback) onBrowse;
        this.onSelect = (ValueCallback) onSelect;
        this.state = (AccountState) state;
        this.onOpenBag = (Callback) onOpenBag;
        this.messages = (TitleBarState) messages;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        AppTheme theme = (AppTheme) c.consume(AppLocals.theme);
        // A tab that is not an Integer throws ClassCastException; any Integer other than 0 shows
        // the past list.
        boolean activeTab = ((Integer) tab) == 0;
        List orders = activeTab ? active : past;
        Ui.column(c, ComposeModifier.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            // For an empty list only the message and the browse button appear, because the loop
            // below has nothing to draw.
            if (orders.isEmpty()) {
                Ui.text(c, activeTab ? "Nothing on the go" : "No past orders yet", ComposeModifier.EMPTY);
                Buttons.primaryButton("Browse dispensaries", onBrowse, null, false, null, 0L, false, false, c, 0, 252);
            }
            for (Object o : orders) {
                Order order = (Order) o;
                // Each row's group is keyed by the order id, so when the list reorders a row's
                // remembered state moves with its order instead of staying at its position.
                c.startMovableGroup(-1, order.id);
                // Active rows get no reorder slot; ScreenContentBlock receives null for them.
                ContentSlot again = activeTab ? null : (s, c2, f2) -> {
                    Buttons.primaryButton("Order again", new ActionTask(state, order, onOpenBag, messages, 5), null, false, null, 0L, false, false, c, 0, 252);
                    return kotlin.Unit.INSTANCE;
                };
                // For store "Leaf", number 42 and status OUT_FOR_DELIVERY the label is "Leaf · #42
                // · On the way", which is also the click label for accessibility.
                String label = order.store.name + " \u00b7 #" + order.number + " \u00b7 " + order.status.label;
                // Kind 0 makes the tap send order.id to onSelect.
                ComposeModifier row = ComposeModifier.clickable(Modifiers.fillMaxWidth(AlignmentSpec.EMPTY, 1.0f), label, new OrderCallbackLambda(onSelect, order, 0));
                Buttons.card(row, null, 0L, null, null, new ScreenContentBlock(again, order, theme, 6), c, 0, 30);
                // This must match startMovableGroup above on every iteration, or the composer's
                // groups go out of balance.
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
