package unnamed;

/** Stand-in for the text context menu separator: b is the one separator. */
public final class y72 implements m72 {
    public static final y72 b = new y72();

    private y72() {
    }

    @Override
    public String toString() {
        return "separator";
    }
}
