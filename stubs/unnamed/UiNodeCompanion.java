package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name ThemeComponents uses. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
