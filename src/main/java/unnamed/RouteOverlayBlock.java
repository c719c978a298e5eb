/*
 * Forwards a0, a1 and kind to the SuspendBlock constructor, with null in its third place.
 */
package unnamed;

/** A draw block: kind 16 the order route's line up to the driver (route, theme, progress); nothing is drawn here. */
public class RouteOverlayBlock extends SuspendBlock {
    public RouteOverlayBlock(Object a0, Object a1, Object a2, int kind) {
        super(a0, a1, null, kind);
    }
}
