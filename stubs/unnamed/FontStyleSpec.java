package unnamed;

/** Stand-in for Compose's FontStyle (its int value). */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
