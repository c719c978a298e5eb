package unnamed;

/** Stand-in for Compose's TextRange (collapsed check). */
public final class TextUinUtils {
    public final long range;

    public TextUinUtils(long range) {
        this.range = range;
    }

    /** A TextRange packs start in the high and end in the low 32 bits; collapsed when they match. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
