/*
 * Supplies the marketing checkbox's first value: each call wraps the account's current marketing
 * consent in a new BooleanState.
 */
package unnamed;

/** rememberSaveable initialiser (kind 7): the marketing box starts from the account's marketing consent. */
public final class ProviderLambda implements Callback {
    public final AccountState account;
    public final int kind;

    public ProviderLambda(AccountState account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BooleanState(account.hasMarketingConsent());
    }
}
