package unnamed;

/** Stand-in for a font span of a paragraph: family, weight, style and synthesis. */
public class StyleRun {
    public FontFamilySpec family;
    public FontWeightSpec weight;
    public FontStyleSpec style;
    public FontSynthesisSpec synthesis;
}
