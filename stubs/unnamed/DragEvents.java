package unnamed;

/** Stand-in for Compose UI's DragAndDropEvent.positionInRoot: an Offset packed as two floats. */
public final class DragEvents {
    private DragEvents() {
    }

    public static long positionOf(DragEventInfo event) {
        return ((long) Float.floatToRawIntBits(event.x) << 32) | (Float.floatToRawIntBits(event.y) & 0xffffffffL);
    }
}
