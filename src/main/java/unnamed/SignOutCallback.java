/*
 * Handles the result of a credential sign-out request. When invoked with a Void result, it checks
 * the cancellation signal through CredentialSignOut. If that check returns false, it logs and
 * posts the completion to the given executor; otherwise it does nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class SignOutCallback extends LambdaBase implements ValueCallback {

    public final CancellationSignal signal;
    public final Executor executor;
    public final SignOutCompletion callback;

    public SignOutCallback(CancellationSignal cancellationSignal, Executor executor,
        SignOutCompletion callback) {
        super(1);
        this.signal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast throws ClassCastException for any non-Void argument; null passes the cast.
        Void ignored = (Void) p0;
        CredentialProviderPlayServicesImpl.Companion.getClass();
        // The completion is posted to the executor rather than run on the calling thread, and only
        // when isSignedOut returns false for this signal.
        if (!CredentialSignOut.isSignedOut(signal)) {
            Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
            SignOutRunnable runnable = new SignOutRunnable(callback, 2);
            this.executor.execute(runnable);
        }

        return UnitResult.INSTANCE;
    }
}
