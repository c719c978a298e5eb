package unnamed;

/** Stand-in for Compose's Alignment constants, the layout node setters, and the BoxScope (align) under the names the widgets read. */
public final class UiColors {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("top");
    public static final VerticalAlignment top = ROW_ALIGNMENT;
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment("centerVertically");
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment("topStart");
    public static final BoxAlignment TOP_END_ALIGNMENT = new BoxAlignment("topEnd");
    public static final BoxAlignment CENTER_ALIGNMENT = new BoxAlignment("center");
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment("start");
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment("centerHorizontally");
    public static final NodeSetter SET_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    /** The BoxScope receiver. */
    public static final UiColors BOX_SCOPE = new UiColors();

    private UiColors() {
    }

    /** BoxScope.align: the alignment of this child within the box (a plain layout value). */
    public ComposeModifier align(ComposeModifier modifier, BoxAlignment alignment) {
        return ComposeModifier.layout(modifier, "align", alignment);
    }

    // The node setters under the names the layout bodies read them by (each one setter, also a PropertySetter/NodeUpdater).
    public static final PropertySetter setMeasurePolicy = NodeSetter.POLICY::set;
    public static final PropertySetter setLocalMap = NodeSetter.LOCALS::set;
    public static final PropertySetter setKeyHash = NodeSetter.KEY_HASH::set;
    public static final PropertySetter setCompositeKeyHash = setKeyHash;
    public static final PropertySetter setModifier = NodeSetter.MODIFIER::set;
    public static final PropertySetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final PropertySetter SET_LOCAL_MAP = setLocalMap;
    public static final PropertySetter SET_COMPOSITE_HASH = setKeyHash;

    // The alignments under the other names they are read by.
    public static final BoxAlignment center = CENTER_ALIGNMENT;
    public static final BoxAlignment CENTER = CENTER_ALIGNMENT;
    public static final HorizontalAlignment start = COLUMN_START;
    public static final HorizontalAlignment START = COLUMN_START;
    public static final HorizontalAlignment startAlignment = COLUMN_START;
    public static final HorizontalAlignment centerHorizontally = HORIZONTAL_CENTER;
    public static final VerticalAlignment centerVertically = VERTICAL_CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = VERTICAL_CENTER;
    public static final VerticalAlignment TOP = ROW_ALIGNMENT;
}
