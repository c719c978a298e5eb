package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the node factory values; every node is a UiNode) and, as a type, Compose's LayoutNode as the subcompose code holds it. */
public final class ThemeDefaults {
    public static final IndexedLambda NODE_FACTORY = new IndexedLambda(-1);

    /** A layout node (subcompose roots and slot nodes). */
    public ThemeDefaults() {
    }

    /** The node factory under the names the layout bodies read it by (every node is a UiNode). */
    public static final NodeConstructor NODE_CONSTRUCTOR = UiNode::new;

    public static final FactoryLambda nodeFactory = new FactoryLambda(0);
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeFactory nodeConstructor = constructor;
    /** The node factory under the name ComposeLambda reads (every node is a UiNode, so the chain value is not used). */
    public static final ModifierChain EMPTY_CHAIN = (ModifierChain) ComposeModifier.EMPTY;
    public static final ModifierChain NODE_INIT = (ModifierChain) ComposeModifier.EMPTY;

    // A layout node (Compose's LayoutNode as a subcompose root or slot holds it): its children, attach state and child delegates.
    public final ObjectVector children = new ObjectVector();
    public boolean attached;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);

    /** The children as a list view over the vector. */
    public MutableVectorList getFoldedChildren() {
        return new MutableVectorList(children);
    }

    public boolean isAttached() {
        return attached;
    }

    /** The children as the measurables of this node. */
    public java.util.List getChildMeasurables() {
        return getFoldedChildren();
    }

    /** A layout node's layout delegate: its lookahead pass. */
    public static final class LayoutDelegate {
        public final LookaheadDelegate lookaheadDelegate;

        public LayoutDelegate(ThemeDefaults node) {
            // Always created here, whereas Compose creates a node's lookahead pass delegate only
            // under a lookahead root and leaves it null otherwise.
            lookaheadDelegate = new LookaheadDelegate(node);
        }
    }

    /** The lookahead pass of a layout node: one measure delegate per child. */
    public static final class LookaheadDelegate {
        public final ThemeDefaults node;
        public final ObjectVector delegates = new ObjectVector();

        public LookaheadDelegate(ThemeDefaults node) {
            this.node = node;
        }

        /** One ChildDelegate per child of the node, kept across calls. */
        public MutableVectorList getChildDelegates() {
            while (delegates.size < node.children.size) {
                delegates.add(new ChildDelegate());
            }
            while (delegates.size > node.children.size) {
                delegates.removeAt(delegates.size - 1);
            }
            return new MutableVectorList(delegates);
        }
    }
}
