package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers as the code calls them: string templates and indexOf. */
public final class Strings {
    private Strings() {
    }

    /** The template "prefix + n + suffix". */
    public static String earnedMessage(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static int indexOf(CharSequence text, String part, int from, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, from, ignoreCase);
    }
    public static String trim(String a0) { return kotlin.text.StringsKt.trim((CharSequence) a0).toString(); }
    public static boolean isNullOrBlank(String a0) { return a0 == null || kotlin.text.StringsKt.isBlank(a0); }
    public static boolean isBlank(String a0) { return kotlin.text.StringsKt.isBlank(a0); }

    /** The template "a + b + c". */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
