package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Brush under a second name: the type of a fill (the empty slot marker passes as one, as the
 * settings body holds it), and the radial-gradient factory.
 */
public interface BrushBase {

    /** Brush.radialGradient(colors, center, radius) with the default mask. */
    static Radial gradient(List colors, float center, float radius, int mask) {
        return new Radial(colors, center, radius);
    }

    /** A radial gradient of the given colours around a centre, radius (Infinity when 0). */
    final class Radial implements BrushBase {
        public final List colors;
        public final float centerX;
        public final float radius;

        public Radial(List colors, float centerX, float radius) {
            this.colors = colors;
            this.centerX = centerX;
            this.radius = radius;
        }
    }
}
