/*
 * Draws the bottom tab bar for the four tab routes. It turns a tab tap into navigation that keeps
 * every tab exactly one step above discover on the back stack.
 */
package unnamed;

/** The main tab bar (ScreenContentBlock 4 → ItemChipList → TabRowContent) under a tab route's screen; a tab opens its route over discover unless it is the one shown. */
public final class MainTabs {
    private MainTabs() {
    }

    public static final java.util.List ROUTES = java.util.List.of("discover", "orders", "rewards", "account");

    /** The tab bar, when route is one of the tab routes. */
    public static void bar(ComposerState c, AccountState account, NavHostController controller, String route) {
        // Routes outside this list get no bar.
        if (!ROUTES.contains(route)) {
            return;
        }
        TabNavigator navigator = to -> {
            // Tabs sit one deep over discover: back from a tab goes to discover.
            if (!to.equals(route)) {
                // Pops back to discover while keeping it on the stack, then pushes the target.
                // From orders, tapping rewards leaves discover, rewards; tapping discover stops
                // after the pop; tapping the current tab does nothing.
                controller.popBackStack("discover", false);
                if (!to.equals("discover")) {
                    controller.navigate((String) to);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The navigator is handed to the block together with the current route and 4.
        new ScreenContentBlock(account, route, navigator, 4).invoke(null, c, 0);
    }
}
