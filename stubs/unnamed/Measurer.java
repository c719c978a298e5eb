package unnamed;

/** Stand-in for the measurer a view-node host hands out. */
public interface Measurer {
}
