package unnamed;

/** Stand-in for LayoutScope. */
public class LayoutScope {
    public static LayoutScope INSTANCE;
    public ComposeModifier align(Object a0, Object a1) { return null; }
    public static NodeSetter setLocals;
    public static VerticalAlignment centerVertically;
    public static HorizontalAlignment start;
    public static NodeSetter setKeyHash;
    public static NodeSetter setModifier;
    public static NodeSetter setMeasurePolicy;
    public static Object centerStart;
    public static Object topStart;
    public static Object centerEnd;
    public static Object end;
    public static Object center;

    public static LayoutScope instance = new LayoutScope();
    public static NodeProperty setCompositeKeyHash = UiColors.setKeyHash;
    public static NodeProperty setLocalMap = UiColors.setLocalMap;
    public static BoxAlignment topEnd = UiColors.TOP_END_ALIGNMENT;
}
