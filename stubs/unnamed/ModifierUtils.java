package unnamed;

/** Stand-in for Compose's materializeModifier and Modifier.background under the name ChatScreens uses. */
public class ModifierUtils {
    /**
     * Returns the modifier unexpanded, whereas Compose's materializeModifier expands composed
     * elements.
     */
    public static ComposeModifier materialize(Object a0, Object a1) { return of(a1); }
    /**
     * Drops the shape, which Compose's background draws with.
     */
    public static ComposeModifier background(Object a0, long a1, Object a2) { return ComposeModifier.layout(of(a0), "background", a1); }
    public static ComposeModifier background(Object a0, Object a1, Object a2) { return ComposeModifier.layout(of(a0), "background", a1); }

    /** A modifier argument as a modifier: null is the empty modifier. */
    public static ComposeModifier of(Object modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeModifier.EMPTY;
    }

    public static ComposeModifier materialize(ComposerState composer, ComposeModifier modifier) {
        return Layouts.materialize(composer, modifier);
    }

    public static ComposeModifier applySpec(ComposeModifier m, LayoutSpec spec) {
        return ComposeModifier.layout(m, "aspect", spec);
    }

    public static ComposeModifier background(ComposeModifier m, long color, Object shape) {
        return Layouts.background(m, color, shape);
    }
}
