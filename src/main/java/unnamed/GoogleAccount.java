package unnamed;

/** A Google account the user signed in with. */
public final class GoogleAccount {
    /**
     * Both values are stored exactly as given, with no null or format checks.
     */
    public final String email;
    public final String displayName;

    public GoogleAccount(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }
}
