package unnamed;

/** Stand-in for the layout owner whose keyed values a tracker writes: density, font scale and the table. */
public class MeasureOwner {
    public KeyedFloatTable valueTable;
    public float density = 1f;
    public float fontScale = 1f;

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
