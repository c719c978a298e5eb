package unnamed;

/** Stand-in for Compose's TextGeometricTransform. */
public class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    /**
     * There is no no-argument form, unlike Compose, where scaleX defaults to 1 and skewX to 0.
     */
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
