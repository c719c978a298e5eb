package unnamed;

/** Stand-in for Compose foundation's snap-fling helpers: coerce a value to the target, and scroll one delta. */
public final class ScrollMath {
    private ScrollMath() {
    }

    /** The value, but not past the target (on the target's side of 0). */
    public static float clampToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was taken, and cancels the animation when the scroll fell short. */
    public static void applyDelta(AnimationScope scope, ScrollHandler handler, ValueCallback onDelta, float delta) {
        float consumed = handler.scrollBy(delta);
        onDelta.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
    }
}
