package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's BoxWithConstraints, Modifier.clip, RectangleShape, AnimatedVisibility and a drawn element; plain, visibility is immediate. */
public final class Alignments {
    public static final Shape SHAPE = new Shape.Plain("rectangle");
    public static final Shape DEFAULT_SHAPE = SHAPE;

    private Alignments() {
    }

    /** BoxWithConstraints: a Box whose content gets the constraints scope. */
    public static void Box(ComposeModifier modifier, Object contentAlignment, ComposableBlock content, ComposerState composer, int changed) {
        // contentAlignment and changed are ignored, and the content always gets
        // SizedScope.INSTANCE, so no measured constraints reach it, unlike Compose's
        // BoxWithConstraints.
        Ui.box(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> content.invoke(SizedScope.INSTANCE, c, 6));
    }

    public static ModifierChain clip(ComposeModifier m, Shape shape) {
        // Only records the shape as a tag; nothing is clipped when drawing, unlike Compose's clip.
        return ModifierChain.of(ComposeModifier.layout(m, "clip", shape));
    }

    /** The drawing decoration (graphics layer) of a modifier: nothing is drawn. */
    public static ComposeModifier decorate(ComposeModifier m) {
        return m;
    }

    /** AnimatedVisibility: the content is there while visible (no animation). */
    public static void animatedVisibility(boolean visible, ComposeModifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1453236924);
        // Hidden content leaves the composition at once, while Compose's AnimatedVisibility keeps
        // it through the exit animation.
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Ui.box(composer, modifier == null ? ComposeModifier.EMPTY : modifier,
                    (Function2<Object, Object, Object>) (c, ch) -> content.invoke(VisibilityScope.INSTANCE, c, 6));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void animatedVisibilityIn(ColumnScopeImpl scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        // The modifier, enter, exit and label are dropped here.
        animatedVisibility(visible, null, null, null, null, content, composer, changed, defaults);
    }

    /** An element drawn from an id and a packed value: an empty node, nothing is drawn. */
    public static void draw(int id, long packed, ComposerState composer, int changed) {
        Ui.box(composer, ComposeModifier.EMPTY, null);
    }

    /** RectangleShape under the names the other bodies read it by. */
    public static final RectShape RECTANGLE = new RectShape();

    public static final RectShape rectangle = new RectShape();
    public static final RectShape rectangleShape = rectangle;
    public static final RectShape defaultShape = RECTANGLE;
    public static final RectShape roundedShape = rectangle;
    public static final Alignment rect = new Alignment();

    /** Alignment.Center (also the shape slot some callers pass it to). */
    public static final Alignment center = new Alignment();

    /** Modifier.clip under the names the other screens call it by. */
    public static ComposeModifier align(ComposeModifier m, Shape shape) {
        return clip(m, shape);
    }

    public static ComposeModifier padded(ComposeModifier m, Shape shape) {
        return clip(m, shape);
    }

    /** Modifier.clip(shape) under the name ComposeLambda calls. */
    public static ComposeModifier withSize(ComposeModifier m, Shape shape) {
        return clip(m, shape);
    }

    public static UiModifier clipTo(ComposeModifier m, Shape shape) {
        return UiModifier.of(clip(m, shape));
    }

    public static UiModifier clipBounds(ComposeModifier m) {
        return UiModifier.of(ComposeModifier.layout(m, "clipToBounds", true));
    }

    /** Modifier.fillMaxWidth()-like wrap used by section headers: a layout-only value. */
    public static ComposeModifier fillWidth(ComposeModifier m) {
        return ComposeModifier.layout(m, "fillWidth", 1.0f);
    }

    /** Modifier.graphicsLayer with a shadow of the given elevation in the shape: a plain layout value. */
    public static ComposeModifier shadow(ComposeModifier m, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int defaults) {
        // Only the elevation is kept; scaleX, scaleY, alpha and shape are dropped, and no shadow
        // is drawn.
        return ComposeModifier.layout(m == null ? ComposeModifier.EMPTY : m, "shadow", shadowElevation);
    }

    public static UiModifier withLayer(ComposeModifier m, float scaleX, float scaleY, float alpha, float rotation, Object shape, int mask) {
        // The shape and mask are dropped; only the four floats are recorded.
        return UiModifier.of(ComposeModifier.layout(m, "graphicsLayer", new float[] {scaleX, scaleY, alpha, rotation}));
    }

    /** The window insets paddings: plain layout values (the stand-in screen has no insets). */
    public static ComposeModifier statusBarsPadding(ComposeModifier m) {
        // Records a tag only; no inset padding is applied.
        return ComposeModifier.layout(m, "statusBarsPadding", null);
    }

    public static ComposeModifier navigationBarsPadding(ComposeModifier m) {
        return ComposeModifier.layout(m, "navigationBarsPadding", null);
    }

    public static ComposeModifier withSafeArea(ComposeModifier m) {
        return ComposeModifier.layout(m, "safeDrawingPadding", null);
    }

    public static ComposeModifier withInsets(ComposeModifier m) {
        return ComposeModifier.layout(m, "imePadding", null);
    }

    public static UiModifier insetPadding(ComposeModifier m) {
        return UiModifier.of(ComposeModifier.layout(m, "navigationBarsPadding", true));
    }

    /** AnimatedVisibility in a column: the content is composed only while visible (no animation). */
    public static void chip(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerState composer, int changed, int defaults) {
        AnimationHelpers.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The active order card: the store, the order number and its status, tappable to open the order. */
    public static void renderOrder(Order order, Callback onClick, ComposeModifier modifier, ComposerState composer, int changed) {
        String label = "Order #" + order.number + " \u00b7 " + order.status.label;
        Ui.text(composer, label, ComposeModifier.clickable(modifier == null ? ComposeModifier.EMPTY : modifier, label, onClick));
    }

    /** ColumnScope.AnimatedVisibility with its scope first. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, ComposerState composer, int changed, int defaults) {
        chip(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shadowElevation ...): kept as a plain layout value (nothing is drawn). */
    public static UiModifier withLayer(ComposeModifier m, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int defaults) {
        // The shape is dropped; only the four floats are recorded.
        return UiModifier.of(ComposeModifier.layout(m == null ? ComposeModifier.EMPTY : m, "graphicsLayer", new float[] {scaleX, scaleY, alpha, shadowElevation}));
    }

    public static UiModifier align(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }

    public static UiModifier clipTo(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }

    public static UiModifier padded(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }
}
