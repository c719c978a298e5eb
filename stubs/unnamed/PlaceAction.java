package unnamed;

/** The placement block of a layout node (kind 4: place the one child at the origin). */
public final class PlaceAction implements ValueCallback {
    public final PlacedChild placeable;
    public final int kind;

    public PlaceAction(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PlacementScopeRef) {
            ((PlacementScopeRef) scope).place(placeable, 0, 0);
        } else {
            placeable.placeAt(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
