package unnamed;

/** Stand-in for Compose's BoxScope with the alignments and node setters, under the name ChatScreens uses. */
public class LayoutScope {
    public static LayoutScope INSTANCE = new LayoutScope();
    public ComposeModifier align(Object a0, Object a1) { return ComposeModifier.layout((ComposeModifier) a0, "align", a1); }
    public static NodeProperty setLocals = UiColors.setLocalMap;
    public static VerticalAlignment centerVertically = UiColors.VERTICAL_CENTER;
    public static HorizontalAlignment start = UiColors.COLUMN_START;
    public static NodeProperty setKeyHash = UiColors.setKeyHash;
    public static NodeProperty setModifier = UiColors.setModifier;
    public static NodeProperty setMeasurePolicy = UiColors.setMeasurePolicy;
    public static Alignment centerStart = new Alignment("centerStart");
    public static Alignment topStart = new Alignment("topStart");
    public static Alignment centerEnd = new Alignment("centerEnd");
    public static HorizontalAlignment end = new HorizontalAlignment("end");
    public static Alignment center = new Alignment("center");
    public static NodeProperty setCompositeKeyHash = UiColors.setKeyHash;
    public static NodeProperty setLocalMap = UiColors.setLocalMap;

    public static LayoutScope instance = new LayoutScope();
    public static BoxAlignment topEnd = UiColors.TOP_END_ALIGNMENT;
}
