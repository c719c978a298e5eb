package unnamed;

/** Stand-in for Compose's ButtonDefaults.ContentPadding. */
public final class ButtonPaddings {
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonPaddings() {
    }
}
