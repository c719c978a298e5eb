package unnamed;

/** Stand-in for Compose's Placeable: where it was last placed, and whether in the motion frame of reference. */
public class LayoutPlaceable {
    public int x;
    public int y;
    public boolean motionFrame;
}
