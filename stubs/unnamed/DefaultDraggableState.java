package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a draggable state that hands each delta to its onDelta. */
public final class DefaultDraggableState {
    public final Function1 onDelta;

    public DefaultDraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
