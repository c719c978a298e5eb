/*
 * Draws a main tab's route. invoke casts the entry and the composer, composes the orders or
 * rewards body chosen by kind, then composes the tab bar for the entry's route pattern. The two
 * constructors differ only in the order of their arguments, and that order is what sets kind.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies on the account, the nav controller and the start route: kind 0 orders (built as
 * account, controller, text), kind 1 rewards (built as account, text, controller). Called as
 * (scope, entry, composer, changed).
 */
public final class MainTabRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final AccountState account;
    public final NavHostController controller;
    public final String text;
    public final int kind;

    public MainTabRouteContent(AccountState account, NavHostController controller, String text) {
        this.account = account;
        this.controller = controller;
        this.text = text;
        // Argument order alone picks the body: this constructor always yields kind 0, the orders
        // screen.
        this.kind = 0;
    }

    public MainTabRouteContent(AccountState account, String text, NavHostController controller) {
        this.account = account;
        this.controller = controller;
        this.text = text;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        NavEntry route = (NavEntry) entry;
        // A kind other than 0 or 1 composes no body, but the tab bar below is still drawn.
        switch (kind) {
            case 0:
                OrderRoutes.orders(account, controller, c);
                break;
            case 1:
                AccountScreens.rewards(account, controller, c);
                break;
        }
        // Drawn after the body. MainTabs.bar returns without drawing anything unless the pattern
        // is one of its tab routes.
        MainTabs.bar(c, account, controller, route.pattern);
        return kotlin.Unit.INSTANCE;
    }
}
