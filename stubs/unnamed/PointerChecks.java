package unnamed;

/** Stand-in for Compose's pointer change checks. */
public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Outside the bounds (an IntSize packed as width << 32 | height) widened by the padding (a Size packed as float bits). */
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return change.x < -padX || change.x > width + padX || change.y < -padY || change.y > height + padY;
    }
}
