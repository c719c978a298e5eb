package unnamed;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode: hands each Main-pass event to its block. */
public final class PointerInputDelegate extends ModifierNode implements PointerHandlingNode {
    public final Object key1;
    public final Object key2;
    public final ValueCallback block;
    public PointerEventData lastEvent;
    public boolean cancelled;

    public PointerInputDelegate(Object key1, Object key2, ValueCallback block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void onPointerEvent(PointerEventData pointerEvent, PointerPassKind pass, long bounds) {
        lastEvent = pointerEvent;
        cancelled = false;
        // Compose runs the block once as a coroutine; this stub calls it per Main-pass event.
        if (pass == PointerPassKind.Main) {
            block.invoke(pointerEvent);
        }
    }

    @Override
    public void onCancelPointerInput() {
        cancelled = true;
        lastEvent = null;
    }
}
