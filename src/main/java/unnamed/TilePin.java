/*
 * Holds one MapPoint whose reference cannot change after construction.
 */
package unnamed;

/** A map marker's position: the point on the tile map it is pinned to. */
public class TilePin {
    public final MapPoint point;

    public TilePin(MapPoint point) {
        this.point = point;
    }
}
