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

    /** text.split(delimiters): the parts between the delimiters. */
    public static java.util.List split(String text, String[] delimiters) {
        java.util.List parts = new java.util.ArrayList();
        int start = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String d : delimiters) {
                int at = text.indexOf(d, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = d;
                }
            }
            if (best < 0) {
                parts.add(text.substring(start));
                return parts;
            }
            parts.add(text.substring(start, best));
            start = best + found.length();
        }
    }
}
