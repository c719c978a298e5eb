package unnamed;

/** Stand-in for the pointer-input scope that also takes a block to run for each gesture (awaitPointerEventScope). */
public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public Object awaitPointerEventScope(Object block) {
        return Fn.call1(block, this);
    }
}
