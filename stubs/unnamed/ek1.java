package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places placeables; g marks placement in the motion frame of reference. */
public class ek1 {
    public boolean g;

    /** place(placeable, x, y). */
    public static void h(ek1 scope, fk1 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.motionFrame = scope.g;
    }
}
