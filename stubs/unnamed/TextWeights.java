package unnamed;

/** Stand-in for Compose's FontWeight.Medium under the name ThemeComponents uses. */
public final class TextWeights {
    public static final Integer MEDIUM = 500;

    private TextWeights() {
    }
}
