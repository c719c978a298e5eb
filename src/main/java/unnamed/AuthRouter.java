/*
 * Adapts a plain callback to SettingsCallbacks: onSuccess(account) ignores the account and invokes
 * the stored callback.
 */
package unnamed;

/** The Google row's router: onSuccess starts Google sign-in. */
public class AuthRouter implements SettingsCallbacks {
    public Callback onSuccess;

    public AuthRouter(Callback onSuccess) {
        this.onSuccess = onSuccess;
    }

    /** As the security screen's SettingsCallbacks: starts Google sign-in. */
    @Override
    public void onSuccess(Object account) {
        onSuccess.invoke();
    }
}
