package unnamed;

/** Stand-in for ComposeUiNode's companion under the name TabRowContent reads. */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    /** The companion object (nothing is read from it). */
    public static final Object COMPANION = new Object();
}
