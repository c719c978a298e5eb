package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for M3's rememberModalBottomSheetState and ModalBottomSheet: the sheet is composed inline while shown. */
public final class Surfaces {
    private Surfaces() {
    }

    public static RippleState rememberRipple(int changed, int defaults, ComposerState composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof RippleState)) {
            held = new RippleState(false);
            composer.updateRememberedValue(held);
        }
        return (RippleState) held;
    }

    /** ModalBottomSheet: the drag handle, then the content in a column scope; onDismiss is what back does. */
    public static void surface(Callback onDismiss, Object modifier, RippleState state, float maxWidth, boolean gestures, Shape shape,
            long containerColor, long contentColor, long elevation, ComposableBlock dragHandle, Object scrim, Object insets,
            ComposableBlock content, ComposerState composer, int changed) {
        // Only onDismiss, dragHandle and content are used. M3's ModalBottomSheet also applies the
        // modifier, shape, colours, elevation, scrim and insets, which are ignored here.
        Ui.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            if (dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            return content.invoke(ColumnScopeImpl.INSTANCE, c, 6);
        });
    }

    /** The app's press-scale modifier: scales down while pressed; press state is not tracked, so a plain layout value. */
    public static ComposeModifier pressScale(ComposeModifier m, SurfaceState interactionSource, float pressedScale) {
        return ComposeModifier.layout(m == null ? ComposeModifier.EMPTY : m, "pressScale", pressedScale);
    }
}
