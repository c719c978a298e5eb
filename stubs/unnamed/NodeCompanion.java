package unnamed;

/** Stand-in for LayoutNode.Companion under the name RatingScreen reads (only its presence is checked). */
public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
