package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DrawScope: its density and size, and a record of what was drawn. */
public class DrawingScope implements Density {
    public final float density;
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawingScope(float density, float width, float height) {
        this.density = density;
        this.size = DensityScope.packFloats(width, height);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Always 1 in this stub, while Compose's draw scope gives the actual font scale.
        return 1f;
    }

    public long getSize() {
        return size;
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        drawn.add("line " + Long.toHexString(color) + " (" + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start)
                + ")-(" + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end) + ") w=" + strokeWidth);
    }
}
