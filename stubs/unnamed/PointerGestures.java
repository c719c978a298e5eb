package unnamed;

/** Stand-in for Compose's gesture helper: awaitEachGesture(scope, block) runs the gesture block on the scope. */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitEachGesture(PointerInputScope scope, Object block) {
        // Runs the block once, unlike Compose, which repeats it per gesture.
        return Fn.call1(block, scope);
    }
}
