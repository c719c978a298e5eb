package unnamed;

/** Stand-in for the pointer-input scope that also takes a block to run for each gesture (N0). */
public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public Object N0(Object block) {
        return Fn.call1(block, this);
    }
}
