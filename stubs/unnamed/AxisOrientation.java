package unnamed;

/** Stand-in for foundation's Orientation under another name. */
public enum AxisOrientation {
    Vertical, Horizontal
}
