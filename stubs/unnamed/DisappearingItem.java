package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation of an item leaving: its layer and final offset (packed ints). */
public final class DisappearingItem {
    public RenderLayer layer;
    public long packedOffset;

    public DisappearingItem(RenderLayer layer, int x, int y) {
        this.layer = layer;
        this.packedOffset = ((long) x << 32) | (y & 0xffffffffL);
    }
}
