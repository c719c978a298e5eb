package unnamed;

/** Stand-in for Compose's Box measure policies and the content-less Box: plain values, nothing is measured. */
public class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new MeasurePolicy("box", a0); }
    public static MeasurePolicy measurePolicy(Object a0, boolean a1) { return new MeasurePolicy(); }
    public static BoxPolicy boxPolicy(Object a0, boolean a1) { return new BoxPolicy(a0, a1); }
    /** Box(modifier) with no content: an empty node. */
    public static Object box(Object a0, Object a1, int a2) { Ui.box((ComposerState) a1, ModifierUtils.of(a0), null); return kotlin.Unit.INSTANCE; }
}
