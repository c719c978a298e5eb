package unnamed;

/** A map marker's position: the point on the tile map it is pinned to. */
public class TilePin {
    public final dt0 point;

    public TilePin(dt0 point) {
        this.point = point;
    }
}
