/*
 * Composes one of several route screens, picked by the kind fixed at construction, and gives each
 * screen the shared navigation controller. The back actions pop the controller's back stack rather
 * than navigating to a fixed route.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies that need only the nav controller, chosen by kind: 0 welcome, 1 legal/{doc},
 * 2 payments-info, 3 help. Called as (scope, entry, composer, changed).
 */
public final class ControllerRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController controller;
    public final int kind;

    public ControllerRouteContent(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The entry is cast for every kind, so it must always be a NavEntry, though only kind 1
        // reads it, taking its doc argument as the document to show.
        NavEntry route = (NavEntry) entry;
        // A kind outside 0 to 3 matches no case, composes nothing and still returns Unit.
        switch (kind) {
            case 3:
                AccountScreens.help(controller, c);
                break;
            case 0:
                Onboarding.welcome(controller, c);
                break;
            case 1:
                LegalDocuments.DocumentScreen(route.arg("doc"), () -> controller.popBackStack(), c, 0);
                break;
            case 2:
                LegalDocuments.PaymentsExplainer(() -> controller.popBackStack(), c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
