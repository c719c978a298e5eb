package unnamed;

/** Stand-in for BoxPolicies. */
public class BoxPolicies {
    public static MeasurePolicy rememberBox(Object a0, boolean a1) { return null; }
    public static MeasurePolicy rememberBoxPolicy(Object a0, boolean a1) { return null; }
}
