/*
 * LocalView gives null here when nothing provides it, where Compose throws.
 */
package unnamed;

/** Stand-in for Compose's LocalView composition local. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalView (no view is provided here). */
    public static final CompositionLocalKey f = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
