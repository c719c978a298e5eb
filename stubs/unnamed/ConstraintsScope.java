package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the box's maximum width in dp. */
public interface ConstraintsScope {
    float maxWidth();
}
