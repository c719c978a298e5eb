package unnamed;

/** Stand-in for Compose's materializeModifier: modifiers need no composed parts here, so the chain is kept as it is. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return modifier;
    }
    public static ComposeModifier resolveModifierScoped(Object a0, Object a1) { return (ComposeModifier) a1; }
    public static ComposeModifier background(Object a0, long a1, Object a2) { return (ComposeModifier) a0; }
    public static Object background(Object a0, Object a1, Object a2) { return a0; }
    public static Object configure(Object a0, Object a1) { return a0; }
    public static ComposeModifier applyBackgroundBrush(Object a0, Object a1, Object a2, int a3) { return (ComposeModifier) a0; }
    public static Object border(Object a0, float a1, Object a2, Object a3) { return a0; }
    public static Object border(Object a0, float a1, long a2, Object a3) { return a0; }
    public static Object applyBackgroundColor(Object a0, Object a1, Object a2) { return a0; }
    public static ComposeModifier applyShadow(Object a0, float a1, Object a2, Object a3) { return (ComposeModifier) a0; }
}
