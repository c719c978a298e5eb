package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's intrinsics as the code calls them (null-safe equality, lateinit), and small Compose helpers under this name: clip, insets, AnimatedVisibility, buttons. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static PlainShape rectangle = new PlainShape("rectangle");

    /** ColumnScope.AnimatedVisibility: the content is there while visible (no animation). */
    public static Object animatedVisibilityInColumn(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return animatedVisibility(a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static ComposeModifier clip(Object a0, Object a1) { return ComposeModifier.layout(ModifierUtils.of(a0), "clip", a1); }

    /** The app's secondary (outlined) button: a clickable node labelled by its content's text. */
    public static Object SecondaryButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposerState c = (ComposerState) a7;
        // enabled (OrdersTabInitializer) defaults to true when its bit (4) is set in the defaults mask.
        if (a2 || (a9 & 4) != 0) {
            Ui.button(c, null, a0, ModifierUtils.of(a1), SlotContent.in(a6, RowScopeHelper.INSTANCE));
        } else {
            Ui.box(c, ModifierUtils.of(a1), SlotContent.in(a6, RowScopeHelper.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }

    public static ComposeModifier screenInsets(Object a0) { return ComposeModifier.layout(ModifierUtils.of(a0), "insets", "safeDrawing"); }
    public static Object outlinedButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return SecondaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    public static ComposeModifier topInsets(Object a0) { return ComposeModifier.layout(ModifierUtils.of(a0), "insets", "statusBars"); }
    public static ComposeModifier bottomInsets(Object a0) { return ComposeModifier.layout(ModifierUtils.of(a0), "insets", "navigationBars"); }

    /** A trailing slot that shows nothing (the row's default trailing chevron, not drawn). */
    public static final ClickTarget DEFAULT_TRAILING = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Color.compositeOver: the foreground over the background by the foreground's alpha. */
    public static long lerpColor(long foreground, long background) {
        // Real compositeOver blends the alphas and divides by the result. This stub instead forces
        // the output alpha to 0xFF and ignores the background's alpha, which is right only over an
        // opaque background. Example: a foreground alpha of 0x80 gives a = 128/255 ≈ 0.502, and a
        // red of 255 over 0 becomes round(255 × 0.502) = 128.
        float a = ((foreground >>> 56) & 0xFF) / 255f;
        long out = 0xFFL << 56;
        for (int shift = 32; shift <= 48; shift += 8) {
            long f = (foreground >>> shift) & 0xFF;
            long b = (background >>> shift) & 0xFF;
            out |= ((long) Math.round(f * a + b * (1 - a)) & 0xFF) << shift;
        }
        return out;
    }

    /** The Float type converter slot of a target-based animation (the values are used as they are). */
    public static final Object DEFAULT_SPEC = "Float";

    public static int compareLongValues(long a, long b) {
        return Long.compare(a, b);
    }

    /** Kotlin's lateinit failure: throws UninitializedPropertyAccessException. */
    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there while visible (no animation); its scope is the row it sits in. */
    public static Object animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Ui.box(c, ModifierUtils.of(modifier), SlotContent.in(content, RowScope.INSTANCE));
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** IconButton: a clickable box holding its content. */
    public static void iconButton(Callback onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object shape,
            Object content, ComposerState composer, int changed, int defaults) {
        // Compose's IconButton ignores clicks when enabled is false. This stub drops enabled,
        // colors, interaction and shape, so the button always carries onClick.
        Ui.button(composer, null, onClick, modifier == null ? ComposeModifier.EMPTY : (ComposeModifier) modifier, content);
    }
}
