package unnamed;

/** Stand-in for LayoutScope. */
public class LayoutScope {
    public static LayoutScope INSTANCE = new LayoutScope();
    public ComposeModifier align(Object a0, Object a1) { return ComposeModifier.layout((ComposeModifier) a0, "align", a1); }
    public static NodeProperty setLocals = UiColors.setLocalMap;
    public static VerticalAlignment centerVertically = UiColors.VERTICAL_CENTER;
    public static HorizontalAlignment start = UiColors.COLUMN_START;
    public static NodeProperty setKeyHash = UiColors.setKeyHash;
    public static NodeProperty setModifier = UiColors.setModifier;
    public static NodeProperty setMeasurePolicy = UiColors.setMeasurePolicy;
    public static Object centerStart;
    public static Object topStart = UiColors.BOX_ALIGNMENT;
    public static Object centerEnd;
    public static Object end;
    public static Object center = UiColors.CENTER_ALIGNMENT;

    public static LayoutScope instance = new LayoutScope();
    public static NodeProperty setCompositeKeyHash = UiColors.setKeyHash;
    public static NodeProperty setLocalMap = UiColors.setLocalMap;
    public static BoxAlignment topEnd = UiColors.TOP_END_ALIGNMENT;
}
