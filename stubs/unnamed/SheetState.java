package unnamed;

/** Stand-in for Compose Material3's SheetState: whether the sheet shows; settle(velocity) hides it for a downward fling. */
public final class SheetState {
    public final MutableState visible;

    public SheetState(boolean visible) {
        this.visible = new MutableState(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void settle(float velocity) {
        // Only the sign decides; Material3 also weighs position.
        visible.setValue(velocity <= 0f);
    }
}
