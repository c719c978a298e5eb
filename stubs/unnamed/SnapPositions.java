package unnamed;

/** Stand-in for SnapPosition.Start. */
public final class SnapPositions {
    private SnapPositions() {
    }

    /**
     * Has no snapping behaviour, unlike SnapPosition.Start.
     */
    public static final SnapPosition DEFAULT = new SnapPosition();
}
