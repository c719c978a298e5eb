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

    // ---- the layout setters, alignments and price format under the names the screens read ----
    public static final NodeProperty setMeasurePolicy = new NodeProperty(NodeSetter.POLICY);
    public static final NodeProperty setLocalMap = new NodeProperty(NodeSetter.LOCALS);
    public static final NodeProperty setKeyHash = new NodeProperty(NodeSetter.KEY_HASH);
    public static final NodeProperty setCompositeKeyHash = setKeyHash;
    public static final NodeProperty setModifier = new NodeProperty(NodeSetter.MODIFIER);
    public static final NodeProperty layoutSetter = setMeasurePolicy;
    public static final NodeProperty stackSetter = setLocalMap;
    public static final NodeProperty hashSetter = setKeyHash;
    public static final NodeProperty modifierSetter = setModifier;
    public static final NodeProperty background = setMeasurePolicy;
    public static final NodeProperty foreground = setLocalMap;
    public static final NodeProperty accent = setKeyHash;
    public static final NodeProperty border = setModifier;
    public static final VerticalAlignment centerVertically = VERTICAL_CENTER;
    public static final VerticalAlignment defaultArrangement = VERTICAL_CENTER;
    public static final VerticalAlignment surfaceElevated = VERTICAL_CENTER;
    public static final AlignValue formRowAlignment = new AlignValue("top");
    public static final AlignValue noticeRowAlignment = new AlignValue("centerVertically");
    public static final AlignValue footerRowAlignment = new AlignValue("centerVertically");
    public static final AlignValue contentColor = new AlignValue("centerVertically");
    public static final HorizontalAlignment start = COLUMN_START;
    public static final AlignValue startAlign = new AlignValue("start");
    public static final AlignValue endAlign = new AlignValue("end");
    public static final AlignValue centerAlign = new AlignValue("centerHorizontally");
    public static final AlignValue columnAlignment = startAlign;
    public static final AlignValue textColor = startAlign;
    public static final AlignValue matchParent = startAlign;
    public static final BoxAlignment center = CENTER_ALIGNMENT;
    public static final BoxAlignment centerStart = new BoxAlignment("centerStart");

    /** Cents as rand, e.g. 12550 gives "R125.50" (whole rand drop the cents when asked). */
    public static String formatPrice(long cents, boolean wholeOnly) {
        if (wholeOnly && cents % 100 == 0) {
            return "R" + (cents / 100);
        }
        return String.format(java.util.Locale.ROOT, "R%d.%02d", cents / 100, Math.abs(cents % 100));
    }

    public static String formatMoney(long cents, boolean wholeOnly) {
        return formatPrice(cents, wholeOnly);
    }
}
