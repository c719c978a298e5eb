package unnamed;

/** Stand-in for Kotlin's Unit under the name ColorScheme. */
public final class ColorScheme {
    public static final ColorScheme INSTANCE = new ColorScheme();

    private ColorScheme() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
