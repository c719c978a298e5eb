package unnamed;

/** Stand-in for Compose's LazyListLayoutInfo as a scroll reads it: the density. */
public final class ItemLayout {
    public final float density;

    public ItemLayout(float density) {
        this.density = density;
    }
}
