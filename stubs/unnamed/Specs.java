package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's animation specs (spring, tween) and the order screens' static contents: the missing-order body and the headline text. */
public class Specs {
    /** AnimatedContent body of the tracking headline: the headline text. */
    public static Object headlineContent = new ComposableBlock(-1, false, (Function4<Object, Object, Object, Object, Object>) (scope, headline, c, changed) -> {
        Ui.text((ComposerState) c, String.valueOf(headline), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    });
    /** Scaffold body when the order is not found. */
    public static Object emptyOrderContent = new ComposableBlock(-2, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Ui.text((ComposerState) c, "Order not found", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    });
    public static Object spring(float a0, float a1, Object a2, int a3) { return AnimationSpecs.spring(a0, a1, a2, a3); }
    public static Object tween(int a0, int a1, Object a2, int a3) { return AnimationSpecs.tween(a0, a1, a2, a3); }
}
