package unnamed;

/** Stand-in for Compose's TextAlign: its value (3 is Center); the text stand-in doesn't lay text out. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
