/*
 * An action with two outcomes. When wizardState is true, it clears params, sets the account's KYC
 * status to pending, saves the status name under the kyc preference key, launches an
 * AccountStateTask on the repository and then calls onSuccess. Otherwise it calls onFallback, but
 * only if wizardIndex is zero or more.
 */
package unnamed;

public final class KycSubmitAction implements Action {
    public final Action onFallback;
    public final Action onSuccess;
    public final ParamsMap params;
    public final AccountState viewModel;
    public final int wizardIndex;
    public final boolean wizardState;

    public KycSubmitAction(boolean wizardState, ParamsMap params, AccountState viewModel, Action onSuccess, int wizardIndex, Action onFallback) {
        this.wizardState = wizardState;
        this.params = params;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.wizardIndex = wizardIndex;
        this.onFallback = onFallback;
    }

    @Override
    public final Object run() {
        if (this.wizardState) {
            this.params.clear();
            AccountState accountState = this.viewModel;
            accountState.kycStatus.setValue(KycStatus.PENDING);
            // apply writes the preference asynchronously, so the call does not block.
            accountState.prefs.edit().putString("kyc", accountState.getKycStatus().name()).apply();
            Launcher.launch(accountState.repository, null, new AccountStateTask(accountState, null, 1), 3);
            this.onSuccess.run();
        } else if (this.wizardIndex >= 0) {
            this.onFallback.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
