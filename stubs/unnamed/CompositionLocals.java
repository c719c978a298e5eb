package unnamed;

/** Stand-in for the enabled and window-info composition locals. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocalKey enabledLocal = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /**
     * Unlike Compose, whose default throws, this default always reports a focused window.
     */
    public static final CompositionLocalKey windowInfoLocal = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> (Configuration) () -> true);
}
