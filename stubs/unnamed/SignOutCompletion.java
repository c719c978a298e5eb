package unnamed;

/** Stand-in for androidx.credentials' CredentialManagerCallback: the result (null for a cleared credential). */
public interface SignOutCompletion {
    void onResult(Object result);
}
