package unnamed;

/** Stand-in for Kotlin's string templates (concatenation of three parts). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
