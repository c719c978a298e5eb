package unnamed;

/** Stand-in for a draggable state that hands each delta to its onDelta (a). */
public final class DefaultDraggableState {
    public final hh0 a;

    public DefaultDraggableState(hh0 onDelta) {
        this.a = onDelta;
    }
}
