package unnamed;

/** Stand-in for a placement block (kind 1): places the placeable at the packed screen position. */
public final class ScreenPlaceFn implements ValueCallback {
    public final Placeable placeable;
    public final long position;
    public final int kind;

    public ScreenPlaceFn(Placeable placeable, long position, int kind) {
        this.placeable = placeable;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (placeable instanceof Measurable.Measured measured) {
            measured.placedAt = position;
        }
        return kotlin.Unit.INSTANCE;
    }
}
