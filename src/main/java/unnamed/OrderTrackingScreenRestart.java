/*
 * Captures the arguments of one OrderTrackingScreen call so the runtime can call it again with the
 * same account state, order id and two callbacks.
 */
package unnamed;

/** Restart block of OrderScreens.OrderTrackingScreen (the path tag, 0 for a missing order or 1, is not needed): calls it again with the captured arguments. */
public final class OrderTrackingScreenRestart implements ComposableFunction2 {
    public final AccountState state;
    public final String orderId;
    public final Callback onTrack;
    public final Callback onAction;
    public final int changed;

    /**
     * The path argument is accepted so call sites keep one signature; no field stores it.
     */
    public OrderTrackingScreenRestart(AccountState state, String orderId, Callback onTrack, Callback onAction, int changed, int path) {
        this.state = state;
        this.orderId = orderId;
        this.onTrack = onTrack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured mask is set to force the rerun, then updateChangedFlags adjusts
        // the rest; the composer comes from the runtime on each call.
        OrderScreens.OrderTrackingScreen(state, orderId, onTrack, onAction, (ComposerState) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
