package unnamed;

/** Stand-in for Compose's check that a pointer of a frame went up. */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isPointerUp(PointerFrame frame, long id) {
        for (Object o : frame.changes) {
            PointerChange change = (PointerChange) o;
            if (change.id == id) {
                return !change.pressed;
            }
        }
        return true;
    }
}
