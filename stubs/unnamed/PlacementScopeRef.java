package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope: places children at a position. */
public class PlacementScopeRef {
    public void place(PlacedChild child, int x, int y) {
        child.placeAt(x, y);
    }
}
