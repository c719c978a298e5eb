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

    /**
     * The tile mode is dropped; the value keeps no record of it.
     */
    public GradientSpec(List colors, long center, float radius, int tileMode) {
        this(colors, center, radius);
    }

    /** The animated position this value also stands for (the magnifier's Animatable, read through its anchor). */
    public final AnimatedAnchor anchor = new AnimatedAnchor();

    /** The magnifier's Animatable(initial, converter, visibilityThreshold): its anchor starts at the initial value. */
    public GradientSpec(ArgbColor initial, Object converter, ArgbColor threshold, int mask) {
        this(null, 0L, 0f);
        anchor.value = initial.value;
    }

    /** The animated packed position. */
    public static final class AnimatedAnchor implements Anchor {
        public long value;
    }
}
