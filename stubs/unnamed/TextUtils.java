package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's trim and isBlank on CharSequence; hands on to kotlin-stdlib. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isNullOrBlank as the callers use it on nullable fields: a null is blank. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, char c, int from, int mask) {
        // The mask is ignored: from always applies and matching is case-sensitive.
        return text.toString().indexOf(c, from);
    }
}
