package unnamed;

/** Stand-in for Rect.roundToIntRect. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static RoundedBounds roundBounds(LayoutCoords r) {
        return new RoundedBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
