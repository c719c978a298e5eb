package unnamed;

/** Stand-in for FontWeightSpec. */
public class FontWeightSpec {
    public FontWeightSpec(int a0) { }
}
