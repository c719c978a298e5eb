package unnamed;

/** Stand-in for rememberBoxMeasurePolicy: the box policy. */
public class BoxPolicies {
    /**
     * Boxes.boxMeasurePolicy ignores the boolean.
     */
    public static MeasurePolicy rememberBox(Object a0, boolean a1) { return Boxes.boxMeasurePolicy(a0, a1); }
    public static MeasurePolicy rememberBoxPolicy(Object a0, boolean a1) { return Boxes.boxMeasurePolicy(a0, a1); }
}
