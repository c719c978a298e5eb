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

    /** The layout node setters under the names ComposeLambda reads. */
    public static final NodeSetter policySlot = NodeSetter.POLICY;
    public static final NodeSetter stackSlot = NodeSetter.LOCALS;
    public static final NodeSetter hashSlot = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSlot = NodeSetter.MODIFIER;
    /** Alignment.Top / CenterVertically and the column/row alignments ComposeLambda reads. */
    public static final VerticalAlignment verticalAlign = new VerticalAlignment("start");
    public static final VerticalAlignment valueAlign = new VerticalAlignment("centerHorizontally");
    public static final UiColorsRef rippleColor = new UiColorsRef("centerVertically");
    public static final UiColorsRef labelColor = new UiColorsRef("top");
    /** Box content alignments (TopStart, Center). */
    public static final BoxAlignment checkPainter = BOX_ALIGNMENT;
    public static final BoxAlignment cardIconPainter = CENTER_ALIGNMENT;

    /** Rands from cents, e.g. 12550 -> "R125.50"; whole rands drop the cents when cents is false. */
    public static String formatAmount(long cents, boolean withCents) {
        String sign = cents < 0 ? "-" : "";
        long abs = Math.abs(cents);
        if (!withCents) {
            return sign + "R" + (abs / 100);
        }
        return sign + "R" + (abs / 100) + "." + String.format(java.util.Locale.ROOT, "%02d", abs % 100);
    }
}
