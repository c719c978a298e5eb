package unnamed;

/** Stand-in for the lazy layout's prefetch modifier element (a plain layout value). */
public final class SourceModifierElement implements ComposeModifier {
    public final Object source;

    public SourceModifierElement(Object source) {
        this.source = source;
    }
}
