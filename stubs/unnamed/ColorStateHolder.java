package unnamed;

/** Stand-in for a derived state of the magnifier's centre (getValue() recomputes it). */
public class ColorStateHolder extends DerivedState {
    public ColorStateHolder(kotlin.jvm.functions.Function0 calculation) {
        super(calculation);
    }
}
