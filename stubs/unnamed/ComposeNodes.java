package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's modifier helpers (materialize, background, border, then) and M3 AlertDialog, plain. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static ComposeModifier resolveModifierScoped(ComposerState composer, ComposeModifier modifier) {
        return Layouts.materialize(composer, modifier);
    }

    public static ComposeModifier background(ComposeModifier m, long color, Shape shape) {
        // Only the colour is recorded; the shape is ignored, unlike Compose's background, which
        // draws in that shape.
        return ComposeModifier.layout(m, "background", color);
    }

    public static ComposeModifier backgroundBrush(ComposeModifier m, GradientSpec brush, Shape shape, int mask) {
        return ComposeModifier.layout(m, "background", brush);
    }

    public static ComposeModifier border(ComposeModifier m, float width, long color, Shape shape) {
        // Width and shape are dropped; only the colour is kept.
        return ComposeModifier.layout(m, "border", color);
    }

    public static ComposeModifier then(ComposeModifier m, ComposeModifier element) {
        return m.then(element);
    }

    /** AlertDialog: composed inline while shown; title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Callback onDismiss, ComposableBlock confirmButton, Object modifier, ComposableBlock dismissButton,
            ComposableBlock title, ComposableBlock text, Shape shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, ComposerState composer, int changed) {
        // Shape, colours and properties are ignored, and each part is invoked inline with changed
        // 0 rather than in a dialog window.
        Ui.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            for (ComposableBlock part : new ComposableBlock[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ComposeUiNode.Companion: read only for its class. */
    public static final Object companion = UiNode.class;

    /** The applier checked before a node is emitted. */
    public static final MaterializingApplier applier = new MaterializingApplier();
}
