package unnamed;

import android.content.Context;

/** Stand-in for androidx.credentials' clearCredentialState: a signed-in account a caller set, cleared on sign-out. */
public final class CredentialStore {
    public static volatile Object account;
    public static volatile int clears;

    private CredentialStore() {
    }

    /** The provider clears at once; its success listener (ListenerRegistration kind 2, SignOutCallback) completes it. */
    public static void clear(Context context) {
        // The context is ignored and nothing on the device is cleared; the callback only nulls the
        // static account and counts the call.
        SignOutCallback done = new SignOutCallback(new android.os.CancellationSignal(), Runnable::run, result -> {
            account = null;
            clears++;
        });
        new ListenerRegistration(2, done).dispatch(null);
    }
}
