package unnamed;

/** Stand-in for Compose's AnimatedVisibility, clip and RectangleShape under the names the store page reads. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static final RectShape rectShape = Alignments.rectangle;

    /** AnimatedVisibility in a column: the content is composed only while visible (no animation). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerState composer, int changed, int defaults) {
        // One group per call (so siblings keep their places), the content in a group of its own.
        composer.startReplaceGroup(-1453236924);
        // Hidden content is dropped at once; Compose keeps it for the exit animation.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Fn.call3(content, VisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    public static ComposeModifier clip(ComposeModifier m, Object shape) {
        return ComposeModifier.layout(m, "clip", shape);
    }
}
