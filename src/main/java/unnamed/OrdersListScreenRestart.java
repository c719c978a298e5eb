/*
 * Keeps the arguments of one OrdersListScreen call so the runtime can rerun it with the same state
 * and callbacks.
 */
package unnamed;

/** Restart block of OrderScreens.OrdersListScreen: calls it again with the captured arguments. */
public final class OrdersListScreenRestart implements ComposableFunction2 {
    public final AccountState state;
    public final ValueCallback onSelect;
    public final Callback onBack;
    public final Callback onTab;
    public final int changed;

    public OrdersListScreenRestart(AccountState state, ValueCallback onSelect, Callback onBack, Callback onTab, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask is forced with bit 0 and passed through updateChangedFlags. The callbacks go in
        // as onBack, onTab, onSelect, an order that differs from the constructor's.
        OrderScreens.OrdersListScreen(ComposeFlags.updateChangedFlags(this.changed | 1), onBack, onTab, onSelect, (ComposerState) composer, state);
        return kotlin.Unit.INSTANCE;
    }
}
