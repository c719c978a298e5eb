package unnamed;

/** Stand-in for Kotlin's string helpers (isBlank, split, take). */
public final class StringsHelper {
    private StringsHelper() {
    }

    /**
     * Null counts as blank here, unlike Kotlin's isBlank.
     */
    public static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    /**
     * Only the first delimiter is used, unlike Kotlin's split.
     */
    public static java.util.List split(String s, String[] delimiters) {
        return java.util.Arrays.asList(s.split(java.util.regex.Pattern.quote(delimiters[0]), -1));
    }

    public static String take(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }
}
