package unnamed;

import java.util.List;

/** Stand-in for Compose's vertical linear gradient: its colours (Color) from startY to endY. */
public final class LinearGradient extends ComposeBrush {
    public final List colors;
    public final float startY;
    public final float endY;

    public LinearGradient(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public String toString() {
        return "gradient " + colors + " " + startY + ".." + endY;
    }
}
