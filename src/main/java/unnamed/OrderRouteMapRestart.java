/*
 * Keeps the arguments of one OrderRouteMap call so the runtime can compose it again with the same
 * order, progress value, driver flag and modifier.
 */
package unnamed;

/** Restart block of OrderScreens.OrderRouteMap: calls it again with the captured arguments. */
public final class OrderRouteMapRestart implements ComposableFunction2 {
    public final Order order;
    public final float animated;
    public final boolean showDriver;
    public final ComposeModifier modifier;
    public final int changed;

    public OrderRouteMapRestart(Order order, float animated, boolean showDriver, ComposeModifier modifier, int changed) {
        this.order = order;
        this.animated = animated;
        this.showDriver = showDriver;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed mask gets bit 0 set to force the rerun, and is then passed through
        // updateChangedFlags; every other argument is the captured value, unchanged.
        OrderScreens.OrderRouteMap(order, animated, showDriver, modifier, (ComposerState) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
