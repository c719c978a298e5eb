package unnamed;

/** Stand-in for Compose's Modifier companion under the name ScreenContentLambda3 reads. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static final AlignmentSpec Modifier = AlignmentSpec.INSTANCE;
}
