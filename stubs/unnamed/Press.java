package unnamed;

/** Stand-in for Compose's PressInteraction.Press: where it was pressed (a packed offset). */
public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
