package unnamed;

/** Stand-in for Compose's Orientation. */
public enum qf1 {
    Vertical, Horizontal
}
