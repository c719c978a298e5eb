package unnamed;

/** Stand-in for Compose UI's GraphicsLayer: its top-left position (packed ints). */
public final class RenderLayer {
    public long packedPosition;

    public RenderLayer(int x, int y) {
        this.packedPosition = ((long) x << 32) | (y & 0xffffffffL);
    }
}
