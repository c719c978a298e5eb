package unnamed;

/** Stand-in for Google sign-in through the credentials API: the provider answers no account unless a caller set one, and the result listener hands an account on. */
public final class CredentialResultCallback implements ValueCallback {
    /** The account the stand-in provider answers with; null: no account. */
    public static volatile GoogleAccount account;

    public final ValueCallback onAccount;

    public CredentialResultCallback(ValueCallback onAccount) {
        this.onAccount = onAccount;
    }

    /** Asks for the signed-in account: onAccount gets it (through the success listener) if there is one. */
    public static void request(ValueCallback onAccount) {
        // Nothing is fetched: only the static account a caller set is passed on, and a missing one
        // reports no failure.
        new ListenerRegistration(1, new CredentialResultCallback(onAccount)).dispatch(account);
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof GoogleAccount) {
            onAccount.invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
