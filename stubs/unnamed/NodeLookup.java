package unnamed;

/** Stand-in for Compose UI's requireLayoutNode / requireOwner: what a node was attached with. */
public final class NodeLookup {
    public static final DensityScale DEFAULT_DENSITY = new DensityScale(1f, 1f);

    private NodeLookup() {
    }

    public static LayoutInfo requireLayoutNode(ModifierNode node) {
        // An unattached node gets density 1 here, where Compose's requireLayoutNode throws.
        return new LayoutInfo(node.layoutDensity != null ? node.layoutDensity : DEFAULT_DENSITY);
    }

    public static OwnerView requireOwner(ModifierNode node) {
        if (node.ownerView == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.ownerView;
    }

    /** The layout node as the nodes read it: its density. */
    public static final class LayoutInfo {
        public final DensityScale density;

        public LayoutInfo(DensityScale density) {
            this.density = density;
        }
    }
}
