/*
 * Maps the names the order screens call onto components. backdrop and progressSpinner return Unit
 * after drawing, and entranceAnimation hands the modifier straight back. successBadge keeps three
 * animation values across calls, snaps two of them to full in an effect, paints through
 * EffectHandler and labels the canvas node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's small decorations under the names the order screens use: backdrop, entrance animation, spinner and success badge. */
public class Widgets {
    public static Object backdrop(int a0, int a1, Object a2, Object a3) {
        Components.backdrop(a0, a1, a2, a3);
        return kotlin.Unit.INSTANCE;
    }

    /** The section has already entered: the modifier is kept. */
    public static ComposeModifier entranceAnimation(Object a0, int a1, float a2, int a3) { return ModifierUtils.of(a0); }

    public static Object progressSpinner(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        // The spinner is only a box carrying the "Loading" semantics label; the size, colour and
        // integer arguments are not read.
        Ui.box((ComposerState) a4, ComposeModifier.semantics(ModifierUtils.of(a5), "Loading", null, null), null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The success badge: the ring grows in, then the check mark is drawn along its length
     * (EffectHandler 11 paints both); the check shows once it is drawn in full.
     */
    public static Object successBadge(float size, Object modifier, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        AppTheme theme = (AppTheme) c.consume(AppLocals.theme);
        // The array order is fixed: 0 is the ring, 1 the check and 2 the pulse, each starting at
        // 0.
        Object[] held = AccountScreens.remember(c, () -> new Object[] {new AnimatableValue(0.0F), new AnimatableValue(0.0F), StateFactory.mutableStateOf(0.0F)});
        AnimatableValue ring = (AnimatableValue) held[0];
        AnimatableValue check = (AnimatableValue) held[1];
        MutableState pulse = (MutableState) held[2];
        // The only key is Unit, a constant. snapTo jumps to 1.0 at once, without animating.
        Effects.launchedEffect(c, new Object[] {kotlin.Unit.INSTANCE}, (Function2<Object, Object, Object>) (scope, cont) -> {
            ring.snapTo(1.0F);
            check.snapTo(1.0F);
            return kotlin.Unit.INSTANCE;
        });
        CanvasScope canvas = new CanvasScope(size, size);
        // Paints onto a canvas of size by size, reading the ring, check and pulse values as they
        // are at this call.
        new EffectHandler(theme, ring, check, pulse, 11).invoke(canvas);
        UiNode node = Ui.node(c, ModifierUtils.of(modifier), "canvas", null);
        // Before the effect has run, check is still 0 and the node shows no text. Once it reaches
        // 1.0, the text becomes the check-mark character.
        node.text = ((Number) check.currentValue()).floatValue() >= 1.0F ? "\u2713" : null;
        return kotlin.Unit.INSTANCE;
    }
}
