package unnamed;

/** Stand-in for Compose's FontWeight: its weight (400 is Normal). */
public class FontWeightSpec {
    /** FontWeight.Normal. */
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
