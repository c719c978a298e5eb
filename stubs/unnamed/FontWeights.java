package unnamed;

/** Stand-in for Compose's FontWeight.SemiBold under the name CardStateComposable uses. */
public final class FontWeights {
    public static final Integer semiBold = 600;

    private FontWeights() {
    }
}
