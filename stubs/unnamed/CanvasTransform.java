package unnamed;

/** Stand-in for Compose UI's Canvas as translated: the current translation. */
public class CanvasTransform {
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
