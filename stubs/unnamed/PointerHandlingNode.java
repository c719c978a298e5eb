package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode. */
public interface PointerHandlingNode extends DelegatableNode {
    void onPointerEvent(PointerEventData pointerEvent, PointerPassKind pass, long bounds);

    void onCancelPointerInput();

    default long getTouchBoundsExpansion() {
        return 0L;
    }
}
