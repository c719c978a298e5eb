package unnamed;

/** Stand-in for the text cursor's draw block (nothing is drawn here). */
public final class ColorBinder implements ValueCallback {
    public final Object toggle;
    public final Object mapping;
    public final Object brush;
    public final Object state;
    public final Object value;

    public ColorBinder(Object toggle, Object mapping, Object brush, Object state, Object value) {
        this.toggle = toggle;
        this.mapping = mapping;
        this.brush = brush;
        this.state = state;
        this.value = value;
    }

    /**
     * The scope is ignored here, while Compose's cursor block draws the cursor line with the
     * brush.
     */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
