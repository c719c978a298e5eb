package unnamed;

/** Stand-in for Compose's PointerInputChange: the pointer's id, whether it is and was pressed, its position and whether it is consumed. */
public final class PointerChange {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public final float x;
    public final float y;
    public boolean consumed;

    public PointerChange(long id, boolean pressed, boolean previousPressed, float x, float y) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.x = x;
        this.y = y;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
