package unnamed;

/** Stand-in for Compose's TextDecoration. */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
