/*
 * Applies a new marketing-consent value to each place it lives: the observable account state, the
 * stored preference, the account's promo flag and, when one is given, the marketing service.
 */
package unnamed;

/** Records the marketing consent switch: the account's consent and the marketing service are told the new value. */
public final class MarketingToggleAction implements ValueCallback {
    public final AccountState account;
    public final MarketingService service;
    public final int kind;

    public MarketingToggleAction(AccountState account, MarketingService service, int kind) {
        this.account = account;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        account.consentMarketing.setValue(value);
        // The value is cast to Boolean here, so a non-Boolean value fails after the state write
        // has already happened.
        account.prefs.edit().putBoolean("consent_marketing", (Boolean) value).apply();
        account.setPromosEnabled((Boolean) value);
        // The service is optional; when it is null, only the account side changes.
        if (service != null) {
            service.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
