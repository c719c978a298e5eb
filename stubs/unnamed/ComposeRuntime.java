package unnamed;

/** Stand-in for ComposeUiNode's companion under the name ScreenContentLambda2 reads. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The companion object (nothing is read from it). */
    public static final Object instance = new Object();
}
