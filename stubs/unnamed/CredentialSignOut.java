package unnamed;

import android.os.CancellationSignal;

/** Stand-in for the credentials provider's cancellation check: true when the signal was cancelled. */
public final class CredentialSignOut {
    private CredentialSignOut() {
    }

    public static boolean isSignedOut(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
