package unnamed;

/** Stand-in for TextStyle. */
public class TextStyle {
    public static TextStyle copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) { return null; }
}
