package unnamed;

/** Stand-in for Compose UI's DragAndDropEvent: where the drag is, in root (px). */
public final class DragEventInfo {
    public final float x;
    public final float y;

    public DragEventInfo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
