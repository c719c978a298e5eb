package unnamed;

/** Stand-in for Compose's TextAlign (3: centre). */
public final class TextSpan {
    public final int value;

    public TextSpan(int value) {
        this.value = value;
    }
}
