package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose pointer helper that waits for a pointer's moves: with no pointer stream here, the wait ends at once. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object execute(Object scope, Object receiver, long pointerId, Object onEach, SuspendContinuation frame) {
        return Unit.INSTANCE;
    }
}
