package unnamed;

/** Stand-in for Compose's PressInteraction.Press: where it was pressed (a packed offset). */
public final class sm1 {
    public final long position;

    public sm1(long position) {
        this.position = position;
    }
}
