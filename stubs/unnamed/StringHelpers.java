package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text string helpers (StringsKt) under the name the code uses. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence reversed(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** String concatenation of the parts (null as "null"). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
