package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (a row or column arrangement): the gap and its alignment lambda. */
public class Spacing implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Modifier.padding(horizontal, vertical) with defaulted parts, under the name OnboardingStepContent calls. */
    public static ComposeModifier padding(Object m, float horizontal, float vertical, int mask) {
        return UiFactories.paddedWithDefaults(ModifierUtils.of(m), horizontal, vertical, mask);
    }
}
