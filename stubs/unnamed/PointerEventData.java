package unnamed;

/** Stand-in for Compose UI's PointerEvent: one pointer's change (action, position, tool). */
public final class PointerEventData {
    public static final int PRESS = 1;
    public static final int MOVE = 2;
    public static final int RELEASE = 3;
    public final int type;
    public final float x;
    public final float y;
    public final boolean stylus;

    public PointerEventData(int type, float x, float y, boolean stylus) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.stylus = stylus;
    }
}
