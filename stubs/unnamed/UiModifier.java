package unnamed;

/** Stand-in for Compose's Modifier type under the name SpatialEffectsLambda uses. */
public interface UiModifier extends ComposeModifier {
    /** The given chain as a UiModifier. */
    static UiModifier of(ComposeModifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        java.util.List<ComposeModifier> elements = modifier == null ? java.util.Collections.emptyList() : modifier.elements();
        return new UiModifier() {
            @Override
            public java.util.List<ComposeModifier> elements() {
                return elements;
            }
        };
    }
}
