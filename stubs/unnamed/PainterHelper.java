package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy (a plain value) and a divider box. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static PainterRef rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return new PainterRef(alignment, propagateMinConstraints);
    }

    public static void divider(ComposeModifier modifier, ComposerState composer, int changed) {
        Ui.box(composer, modifier, null);
    }
}
