/*
 * Holds every argument of one OrderDetailScreen call so the composition runtime can call it again
 * for this scope. invoke passes the same state, order id and callbacks back unchanged, and only
 * the changed flags are recomputed.
 */
package unnamed;

/** Restart block of OrderScreens.OrderDetailScreen (the path tag, 2 for a missing order or 3, is not needed): calls it again with the captured arguments. */
public final class OrderDetailScreenRestart implements ComposableFunction2 {
    public final AccountState state;
    public final String orderId;
    public final Callback onBack;
    public final ValueCallback onAction;
    public final ValueCallback onRate;
    public final Callback onReorder;
    public final int changed;

    public OrderDetailScreenRestart(AccountState state, String orderId, Callback onBack, ValueCallback onAction, ValueCallback onRate, Callback onReorder, int changed, int path) {
        this.state = state;
        this.orderId = orderId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onRate = onRate;
        this.onReorder = onReorder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets bit 0 so the rerun counts as forced before updateChangedFlags adjusts
        // the rest. The call order differs from the constructor's: onReorder comes before onAction
        // and onRate, so a reordering slip here would wire the wrong buttons.
        OrderScreens.OrderDetailScreen(ComposeFlags.updateChangedFlags(this.changed | 1), onBack, onReorder, onAction, onRate, (ComposerState) composer, state, orderId);
        return kotlin.Unit.INSTANCE;
    }
}
