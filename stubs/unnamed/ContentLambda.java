package unnamed;

/** Stand-in for Material3 Surface's inner content: a box with the surface modifier around the content. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final ShapeOutline shape;
    public final long color;
    public final float elevation;
    public final float shadowElevation;
    public final ComposableLambda content;

    public ContentLambda(ComposeModifier modifier, ShapeOutline shape, long color, float elevation, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tonal elevation is ignored and no content color is provided, unlike Material3's Surface.
        Ui.box((ComposerState) composer, CardDefaults.withBorder(modifier == null ? ComposeModifier.EMPTY : modifier, shape, color, null, shadowElevation), content);
        return kotlin.Unit.INSTANCE;
    }
}
