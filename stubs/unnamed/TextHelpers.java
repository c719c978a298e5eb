package unnamed;

/** Stand-in for Kotlin's String.take(n) under the name the time-slot chooser uses. */
public class TextHelpers {
    public static String takeFirst(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
