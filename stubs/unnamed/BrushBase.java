package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush factory: a radial gradient of the given colours around a centre, radius (Infinity when 0). */
public class BrushBase extends Brush {
    public final List colors;
    public final float centerX;
    public final float radius;

    public BrushBase(List colors, float centerX, float radius) {
        this.colors = colors;
        this.centerX = centerX;
        this.radius = radius;
    }

    /** Brush.radialGradient(colors, center, radius) with the default mask. */
    public static BrushBase gradient(List colors, float center, float radius, int mask) {
        return new BrushBase(colors, center, radius);
    }
/** Stand-in for Compose's empty-slot marker type under the name SettingsComposable reads. */
public interface BrushBase {
}
