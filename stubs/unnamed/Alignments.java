package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's BoxWithConstraints, Modifier.clip, RectangleShape, AnimatedVisibility and a drawn element; plain, visibility is immediate. */
public final class Alignments {
    public static final Shape SHAPE = new Shape.Plain("rectangle");
    public static final Shape DEFAULT_SHAPE = SHAPE;

    private Alignments() {
    }

    /** BoxWithConstraints: a Box whose content gets the box scope. */
    public static void Box(ComposeModifier modifier, Object contentAlignment, ComposableBlock content, ComposerState composer, int changed) {
        Ui.box(composer, modifier, (Function2<Object, Object, Object>) (c, ch) -> content.invoke(UiColors.BOX_SCOPE, c, 6));
    }

    public static ComposeModifier clip(ComposeModifier m, Shape shape) {
        return ComposeModifier.layout(m, "clip", shape);
    }

    /** The drawing decoration (graphics layer) of a modifier: nothing is drawn. */
    public static ComposeModifier decorate(ComposeModifier m) {
        return m;
    }

    /** AnimatedVisibility: the content is there while visible (no animation). */
    public static void animatedVisibility(boolean visible, ComposeModifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Ui.box(composer, modifier == null ? ComposeModifier.EMPTY : modifier,
                    (Function2<Object, Object, Object>) (c, ch) -> content.invoke(null, c, 6));
        }
        composer.endGroup(false);
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void animatedVisibilityIn(ColumnScopeImpl scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, ComposableBlock content, ComposerState composer, int changed, int defaults) {
        animatedVisibility(visible, null, null, null, null, content, composer, changed, defaults);
    }

    /** An element drawn from an id and a packed value: an empty node, nothing is drawn. */
    public static void draw(int id, long packed, ComposerState composer, int changed) {
        Ui.box(composer, ComposeModifier.EMPTY, null);
    }

    public static final RectShape rectangle = new RectShape();
    public static final RectShape rectangleShape = rectangle;
    public static final RectShape roundedShape = rectangle;

    public static UiModifier align(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }

    public static UiModifier clipTo(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }

    public static UiModifier padded(ComposeModifier m, Object shape) {
        return UiModifier.of(ComposeModifier.layout(m, "clip", shape));
    }

    public static UiModifier clipBounds(ComposeModifier m) {
        return UiModifier.of(ComposeModifier.layout(m, "clipToBounds", true));
    }

    public static UiModifier insetPadding(ComposeModifier m) {
        return UiModifier.of(ComposeModifier.layout(m, "navigationBarsPadding", true));
    }

    public static UiModifier withLayer(ComposeModifier m, float scaleX, float scaleY, float alpha, float rotation, Object shape, int mask) {
        return UiModifier.of(ComposeModifier.layout(m, "graphicsLayer", new float[] {scaleX, scaleY, alpha, rotation}));
    }

    /** AnimatedVisibility in a column: the content is composed only while visible (no animation). */
    public static void chip(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerState composer, int changed, int defaults) {
        AnimationHelpers.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
