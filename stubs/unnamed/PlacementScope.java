package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places placeables; g marks placement in the motion frame of reference. */
public class PlacementScope {
    public boolean motionFrameOfReferencePlacement;

    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, LayoutPlaceable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.motionFrame = scope.motionFrameOfReferencePlacement;
    }
}
