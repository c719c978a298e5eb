package unnamed;

/** Stand-in for ComposeUiNode's companion under the name SettingsLambda reads. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    /** The companion object (nothing is read from it). */
    public static final Object INSTANCE = new Object();
}
