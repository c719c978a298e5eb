package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a draggable state that hands each delta to its onDelta (a). */
public final class DefaultDraggableState {
    public final Function1 a;

    public DefaultDraggableState(Function1 onDelta) {
        this.a = onDelta;
    }
}
