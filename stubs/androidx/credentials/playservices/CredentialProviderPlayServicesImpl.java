/*
 * Keeps only a companion and two listener methods, each passing its value straight to the
 * callback.
 */
package androidx.credentials.playservices;

import unnamed.Fn;
import unnamed.SignOutCallback;

/** Stand-in for androidx.credentials' play-services provider: its companion and the listener thunks R8 made. */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    /** The companion object (its cancellation check lives in CredentialSignOut). */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The get-credential success listener: hands the result to the callback. */
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(Object callback, Object value) {
        Fn.call1(callback, value);
    }

    /** The clear-credential success listener. */
    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(SignOutCallback callback, Object value) {
        callback.invoke(value);
    }
}
