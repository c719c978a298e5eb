package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: wraps an android.graphics.Path. */
public class PathWrapper {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
