/*
 * Builds the bodies of the three order routes and turns navigation into the callbacks the screens
 * expect. orders and tracking wrap their screen in withMessages, which remembers one
 * SnackbarHostState per call site and prints its latest message under the content. rate looks the
 * order up first and, when it exists, keeps the star, done and per-product state across
 * recompositions. go returns a fixed-route callback and to an id-suffixed one, and both push onto
 * the controller's back stack.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import static unnamed.AccountScreens.remember;

/**
 * The order routes' bodies ("orders", "tracking/{id}", "rate/{id}"): the first commit's order
 * screens with their callbacks on the nav controller, under a message host (the title-bar state
 * TitledContent provides, which the reorder and cancel actions report to) whose last message shows
 * under the screen.
 */
public final class OrderRoutes {
    private OrderRoutes() {
    }

    public static void orders(AccountState account, NavHostController controller, ComposerState c) {
        // The lambda draws with the outer composer c, not the cc it receives, so the screen joins
        // the composition that called orders.
        withMessages(c, (cc, f) -> {
            // Selecting an order pushes "tracking/" plus its id, so id "a1" becomes route
            // "tracking/a1".
            OrderScreens.OrdersListScreen(0, go(controller, "bag"), go(controller, "discover"), to(controller, "tracking/"), c, account);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void tracking(AccountState account, NavHostController controller, String id, ComposerState c) {
        withMessages(c, (cc, f) -> {
            Callback onBack = controller::popBackStack;
            // The two ValueCallbacks build "chat/{id}" and "rate/{id}" routes; back pops instead
            // of navigating, so the previous screen is reused.
            OrderScreens.OrderDetailScreen(0, onBack, go(controller, "bag"), to(controller, "chat/"), to(controller, "rate/"), c, account, id);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The rating form, then its thank-you view; Done goes back, the order button back to its tracking. */
    public static void rate(AccountState account, NavHostController controller, String id, ComposerState c) {
        // A missing order shows an empty "Rate" scaffold whose back action pops, and returns
        // before any state is remembered.
        Order order = account.findOrder(id);
        if (order == null) {
            ComposeSupportUtils.simpleScaffold("Rate", (Callback) controller::popBackStack, null, null, false, Specs.emptyOrderContent, c, 0, 0);
            return;
        }
        AppTheme theme = (AppTheme) c.consume(AppLocals.theme);
        // The initial star count is the order's saved rating, or 0 when it has none; remember
        // keeps later edits across recompositions.
        IntState stars = remember(c, () -> new IntState(order.rating != null ? order.rating : 0));
        MutableState done = remember(c, () -> new MutableState(Boolean.FALSE));
        // Ratings per product live in a snapshot map, so writes to it recompose the rating screen.
        SnapshotStateMap productStars = remember(c, SnapshotStateMap::new);
        Callback onDone = controller::popBackStack;
        // Going to the order first pops the rating route, then pushes tracking only if the route
        // now on top is not already that order's, so the back stack never holds the same tracking
        // route twice in a row.
        ValueCallback onOrder = orderId -> {
            controller.popBackStack();
            if (!controller.current().route.equals("tracking/" + orderId)) {
                controller.navigate("tracking/" + orderId);
            }
            return kotlin.Unit.INSTANCE;
        };
        // done's value is the animated target: flipping it to true inside RatingScreen switches
        // from the form to the thank-you view under the "rating" label.
        Transitions.animatedContent(done.getValue(), null, null, null, "rating", null,
                ComposeSupportUtils.composableLambda(-1123477210, new RatingScreen(theme, onDone, onOrder, order, account, stars, done, productStars), c), c, 0, 0);
    }

    /**
     * The route is captured at call time, so each returned callback always navigates to the same
     * fixed route.
     */
    private static Callback go(NavHostController controller, String route) {
        return () -> {
            controller.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The prefix is joined to the id with no separator, so the prefix must end in "/" for the
     * route to match.
     */
    private static ValueCallback to(NavHostController controller, String prefix) {
        return id -> {
            controller.navigate(prefix + id);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Remembered per call site, so each route keeps its own message host across recompositions.
     */
    private static void withMessages(ComposerState c, Function2<Object, Object, Object> content) {
        SnackbarHostState messages = remember(c, SnackbarHostState::new);
        ComposeWidgetsKt.TitledContent(messages, ComposeSupportUtils.composableLambda(1811309744, content, c), (ComposeComposer) c, 0);
        // The latest message is read after TitledContent has drawn the content, and nothing is
        // drawn while it is null.
        Object message = messages.message.getValue();
        if (message != null) {
            Ui.text(c, (String) message, ComposeModifier.EMPTY);
        }
    }
}
