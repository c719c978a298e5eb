package unnamed;

import android.content.Context;

/** Stand-in for androidx.credentials' clearCredentialState: a signed-in account a caller set, cleared on sign-out. */
public final class CredentialStore {
    public static volatile Object account;
    public static volatile int clears;

    private CredentialStore() {
    }

    public static void clear(Context context) {
        account = null;
        clears++;
    }
}
