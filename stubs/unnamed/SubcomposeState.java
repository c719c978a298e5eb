package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState: the slot maps of a subcompose layout
 * and the operations the approach pass calls. Nothing is composed: a slot records its content.
 */
public class SubcomposeState {
    public final ScopeDensity measureScope;
    public final ThemeDefaults root;
    public final ObjectMap slotNodes = new ObjectMap();
    public final ObjectMap precomposedStates = new ObjectMap();
    public final ObjectMap approachNodes = new ObjectMap();
    public final ObjectMap nodeStates = new ObjectMap();
    public final ObjectMap approachContents = new ObjectMap();
    public final ObjectVector approachSlotIds = new ObjectVector();
    public int activeCount;
    public int approachIndex;
    public int reusableCount;
    public int remeasureRequests;

    public SubcomposeState(ScopeDensity measureScope, ThemeDefaults root) {
        this.measureScope = measureScope;
        this.root = root;
    }

    /** Moves the root's child at from to the index to. */
    public void moveNode(int from, int to) {
        ObjectVector children = root.getFoldedChildren().vector;
        Object node = children.content[from];
        int last = Math.min(to, children.size) - 1;
        if (from < last) {
            System.arraycopy(children.content, from + 1, children.content, from, last - from);
            children.content[last] = node;
        }
    }

    /** A handle a caller can dispose the precomposed slot with. */
    public Object createHandle(Object slotId) {
        return (Runnable) () -> {
            precomposedStates.remove(slotId);
            approachNodes.remove(slotId);
        };
    }

    public void requestRemeasure() {
        remeasureRequests++;
    }

    /**
     * Only stores the content and clears forceRecompose, so nothing is composed. Compose's
     * LayoutNodeSubcompositionsState composes the content into the node here, and recomposes it
     * when forced.
     */
    public void subcomposeNode(ThemeDefaults node, Object slotId, boolean forceRecompose, Callback2 content) {
        SlotState state = (SlotState) nodeStates.get(node);
        if (state == null) {
            state = new SlotState(slotId);
            nodeStates.set(node, state);
        }
        state.content = content;
        state.forceRecompose = false;
    }

    public void disposeComposition(SlotState state, boolean deactivate) {
        state.composition = null;
    }

    /** Precomposes an unseen slot: a new node at the end of root's children, kept in approachNodes. */
    public void createApproachNode(Object slotId, Callback2 content, boolean forceRecompose) {
        approachContents.set(slotId, content);
        ThemeDefaults node = new ThemeDefaults();
        root.children.add(node);
        approachNodes.set(slotId, node);
        subcomposeNode(node, slotId, forceRecompose, content);
    }
}
