package unnamed;

/** Stand-in for Compose's Stroke draw style. */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The mask is ignored and every value is kept as passed, whereas Kotlin's default-argument
     * constructor would put in the default for each masked parameter.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
