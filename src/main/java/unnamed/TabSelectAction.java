/*
 * Passes the value it receives, not the captured route, to the navigator and returns Unit. kind
 * and route take no part in the call.
 */
package unnamed;

/** Switches the main tab: navigates to the tab's route. */
public final class TabSelectAction implements ValueCallback {
    public final int kind;
    public final String route;
    public final TabNavigator navigator;

    public TabSelectAction(int kind, String route, TabNavigator navigator) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        navigator.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
