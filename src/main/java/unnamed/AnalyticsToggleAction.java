/*
 * A value callback that sets the account's analytics consent state and writes the same value under
 * "consent_analytics".
 */
package unnamed;

/** Records the product-analytics consent switch. */
public final class AnalyticsToggleAction implements ValueCallback {
    public final AccountState account;
    public final int kind;

    public AnalyticsToggleAction(AccountState account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        account.consentAnalytics.setValue(value);
        // The value must be a Boolean for this cast; apply stores it asynchronously.
        account.prefs.edit().putBoolean("consent_analytics", (Boolean) value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
