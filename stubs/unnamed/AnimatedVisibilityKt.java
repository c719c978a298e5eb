package unnamed;

/** Stand-in for Compose's ColumnScope.AnimatedVisibility: the content shows at once while visible. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, Boolean visible, Object enter, Object exit, Object label, Object a5, Object content,
            Object composer, int changed, int defaults) {
        // Hidden content leaves at once; Compose animates the exit first.
        if (visible) {
            Fn.call3(content, scope, composer, 0);
        }
    }
}
