package unnamed;

/** Stand-in for Compose's BoxScope with the alignments and node setters, under the name ChatScreens uses. */
public class LayoutScope {
    public static LayoutScope INSTANCE = new LayoutScope();
    /** BoxScope.align: the child's alignment, a plain layout value. */
    public ComposeModifier align(Object a0, Object a1) { return ComposeModifier.layout(ModifierUtils.of(a0), "align", a1); }
    public static NodeSetter setLocals = NodeSetter.LOCALS;
    public static VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static HorizontalAlignment start = new HorizontalAlignment("start");
    public static NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static NodeSetter setModifier = NodeSetter.MODIFIER;
    public static NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static Alignment centerStart = new Alignment("centerStart");
    public static Alignment topStart = new Alignment("topStart");
    public static Alignment centerEnd = new Alignment("centerEnd");
    public static HorizontalAlignment end = new HorizontalAlignment("end");
    public static Alignment center = new Alignment("center");
    public static NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static LayoutScope instance = INSTANCE;
    public static Alignment topEnd = new Alignment("topEnd");
}
