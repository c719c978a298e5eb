package unnamed;

/** Stand-in for Material3's clickable Surface's inner content: a clickable box around the content. */
public final class ClippedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final ShapeOutline shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final ModifierBox box;
    public final boolean enabled;
    public final Object onClick;
    public final float shadowElevation;
    public final ComposableLambda content;

    public ClippedContentLambda(ComposeModifier modifier, ShapeOutline shape, long color, float elevation, Object border, ModifierBox box,
            boolean enabled, Object onClick, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.box = box;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeModifier m = CardDefaults.withBorder(modifier == null ? ComposeModifier.EMPTY : modifier, shape, color, null, shadowElevation);
        // Disabled drops the click entirely here, while Material3's Surface keeps clickable with
        // enabled false, which still marks the node as disabled for accessibility.
        Ui.box((ComposerState) composer, enabled ? ComposeModifier.clickable(m, null, onClick) : m, content);
        return kotlin.Unit.INSTANCE;
    }
}
