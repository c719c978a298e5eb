package unnamed;

/** Stand-in for ComposeUiNode's companion under the name ScreenContentLambda reads. */
public final class UiModifiers {
    private UiModifiers() {
    }

    /** The companion object (nothing is read from it). */
    public static final Object COMPANION = new Object();
}
