package unnamed;

/** Stand-in for Compose's FontSynthesis (its int value). */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
