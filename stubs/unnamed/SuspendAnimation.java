package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's animate(initial, target, velocity, spec, block): reaches the target at once, so the block gets the target. */
public final class SuspendAnimation {
    private SuspendAnimation() {
    }

    public static Object animate(float initial, float target, Object spec, Object block, int mask) {
        // Calls block once with (target, 0f). Compose's animate calls it on every frame.
        Fn.call2(block, target, 0f);
        return Unit.INSTANCE;
    }
}
