package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState NodeState: a slot's composition and its recompose flag. */
public final class SlotState {
    public final Object slotId;
    public boolean forceRecompose;
    public Object composition;
    public Callback2 content;

    public SlotState(Object slotId) {
        this.slotId = slotId;
    }
}
