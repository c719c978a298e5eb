package unnamed;

/** Stand-in for Compose's TextStyle: colour and font size as plain values (nothing is drawn). */
public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle() {
        this(0L, 0L);
    }

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy: the given colour and size where set (non-zero), else the style's own. */
    public static TextStyle copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        TextStyle s = a0 instanceof TextStyle ? (TextStyle) a0 : new TextStyle();
        return new TextStyle(a1 != 0L ? a1 : s.color, a2 != 0L ? a2 : s.fontSize);
    }
}
