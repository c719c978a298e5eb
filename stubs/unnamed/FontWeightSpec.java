package unnamed;

/** Stand-in for FontWeightSpec. */
public class FontWeightSpec {
    public FontWeightSpec(int a0) { }

    /** FontWeight.Normal. */
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);
}
