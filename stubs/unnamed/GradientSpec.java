package unnamed;

import java.util.List;

/** Stand-in for Compose's radial gradient Brush (colours, centre, radius): a plain value. */
public final class GradientSpec {
    public final List colors;
    public final long center;
    public final float radius;

    public GradientSpec(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    public GradientSpec(List colors, long center, float radius, int tileMode) {
        this(colors, center, radius);
    }

    /** The gradient's anchor (none unless a caller sets one). */
    public Anchor anchor;
}
