package unnamed;

/** Stand-in for Compose's SolidColor cursor brush. */
public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
