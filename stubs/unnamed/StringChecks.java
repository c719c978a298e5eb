package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank under the name the discover list calls it. */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Uses Java's String.isBlank, so a lone no-break space is not blank, unlike Kotlin.
     */
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
