package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies on the account and the nav controller, chosen by kind (the tags ActionHandler's
 * graph passes: 0 discover, 1 account, 2 dispensary/{slug}, 3 product/{id}, 4 sign-in ...). Called as
 * (scope, entry, composer, changed). A route whose screen is not in the build yet shows its route name.
 */
public final class yi implements Function4<Object, Object, Object, Object, Object> {
    public final AccountState account;
    public final w91 controller;
    public final int kind;

    public yi(AccountState account, w91 controller, int kind) {
        this.account = account;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        NavEntry route = (NavEntry) entry;
        switch (kind) {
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
            default:
                Ui.text(c, route.pattern, ComposeModifier.EMPTY);
                break;
        }
        return af2.a;
    }
}
