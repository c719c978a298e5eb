/*
 * Draws one navigation destination chosen by its kind tag, then always draws the main tab bar for
 * the matched route pattern, so every destination gets the bar under its content. The nav graph
 * builds one instance per route with the shared account and controller; invoke casts the entry and
 * composer and reads the path arguments (slug, id, storeId) from the entry by name. A kind with no
 * case draws no body, only the bar.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies on the account and the nav controller, chosen by kind (the tags ActionHandler's
 * graph passes: 0 discover, 1 account, 2 dispensary/{slug}, 3 product/{id}, 4 sign-in ...). Called as
 * (scope, entry, composer, changed).
 */
public final class AccountRoutes implements Function4<Object, Object, Object, Object, Object> {
    public final AccountState account;
    public final NavHostController controller;
    /**
     * Set at construction and never changed; the switch in invoke maps it to a screen.
     */
    public final int kind;

    public AccountRoutes(AccountState account, NavHostController controller, int kind) {
        this.account = account;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        NavEntry route = (NavEntry) entry;
        switch (kind) {
            case 9:
                // Choosing a store opens its thread as chat/{id}, the path case 10 reads back as
                // storeId.
                ChatScreens.MessagesScreen(0, () -> controller.popBackStack(),
                        store -> { controller.navigate("chat/" + ((Store) store).id); return kotlin.Unit.INSTANCE; }, (ComposeComposer) c, account);
                break;
            case 10:
                // An order link in the thread opens tracking for that order id.
                ChatScreens.ChatThreadScreen(account, route.arg("storeId"), () -> controller.popBackStack(),
                        orderId -> { controller.navigate("tracking/" + orderId); return kotlin.Unit.INSTANCE; }, (ComposeComposer) c, 0);
                break;
            case 5:
                CheckoutScreens.bag(account, controller, c);
                break;
            case 6:
                CheckoutScreens.checkout(account, controller, c);
                break;
            case 7: {
                String placedId = route.arg("id");
                // The first action pushes tracking for the placed id; the second pops back to
                // discover, keeping discover itself on the stack (inclusive false).
                OrderScreens.OrderTrackingScreen(account, placedId, () -> {
                    controller.navigate("tracking/" + placedId);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    controller.popBackStack("discover", false);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                break;
            }
            case 13:
                AccountForms.profileEdit(c, account, controller);
                break;
            case 14:
                AccountForms.addresses(c, account, controller);
                break;
            case 15:
                AccountForms.cards(c, account, controller);
                break;
            case 16:
                AccountForms.addCard(c, account, controller);
                break;
            case 8:
                OrderRoutes.tracking(account, controller, route.arg("id"), c);
                break;
            case 12:
                OrderRoutes.rate(account, controller, route.arg("id"), c);
                break;
            case 17:
                Favourites.show(c, account, controller);
                break;
            case 3:
                ProductSheet.show(c, account, controller, route.arg("id"));
                break;
            case 2:
                StoreMenu.show(c, account, controller, route.arg("slug"));
                break;
            case 0:
                Discover.show(c, account, controller);
                break;
            case 1:
                AccountScreens.account(account, controller, c);
                break;
            case 18:
                AccountScreens.notifications(account, controller, c);
                break;
            case 19:
                AccountScreens.settings(account, controller, c);
                break;
            case 20:
                AccountScreens.limits(account, controller, c);
                break;
            case 22:
                AccountScreens.privacy(account, controller, c);
                break;
            case 23:
                AccountScreens.security(account, controller, c);
                break;
            case 4:
                Onboarding.signIn(account, controller, c);
                break;
            case 11:
                Onboarding.phone(account, controller, c);
                break;
            case 21:
                Onboarding.otp(account, controller, c);
                break;
            case 25:
                Onboarding.profileSetup(account, controller, c);
                break;
            case 26:
                Onboarding.consent(account, controller, c);
                break;
            case 27:
                Onboarding.verify(account, controller, c);
                break;
            case 28:
                Onboarding.review(account, controller, c);
                break;
            case 29:
                Onboarding.setup(account, controller, c);
                break;
            case 24:
                Onboarding.verification(account, controller, c);
                break;
        }
        // Reached after every case, unmatched kinds included; route.pattern tells the bar which
        // route is showing.
        MainTabs.bar(c, account, controller, route.pattern);
        return kotlin.Unit.INSTANCE;
    }
}
