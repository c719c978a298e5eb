package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (a row or column arrangement): the gap and its alignment lambda. */
public class Spacing implements HorizontalArrangement, ComposeModifier {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Two arguments: the layout weight (IdentityContent names RowScope.weight(1f, fill) this way); a plain modifier value. */
    public Spacing(float weight, boolean fill) {
        this(weight, fill, null);
    }

    /** Modifier.padding(horizontal, vertical) under the name OnboardingStepContent calls it by: a plain layout value. */
    public static ComposeModifier padding(ComposeModifier m, float horizontal, float vertical, int defaults) {
        return ComposeModifier.layout(m == null ? ComposeModifier.EMPTY : m, "padding", new float[] {horizontal, vertical});
    }

    /** Modifier.padding(horizontal, vertical) with defaulted parts, under the name OnboardingStepContent calls. */
    public static ComposeModifier padding(Object m, float horizontal, float vertical, int mask) {
        return UiFactories.paddedWithDefaults(ModifierUtils.of(m), horizontal, vertical, mask);
    }
}
