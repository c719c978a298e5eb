package unnamed;

/** Stand-in for Compose's Text (17 arguments) under the name the order screens use, and Kotlin's isBlank. */
public class Texts {
    public static boolean isBlank(String a0) { return kotlin.text.StringsKt.isBlank(a0); }
    /**
     * Styling arguments are ignored; only text and modifier are used.
     */
    public static Object text(String a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return TextFactory.show(a0, a1, a13); }
    public static Object text(String a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, int a14, int a15, int a16) { return TextFactory.show(a0, a1, a13); }
}
