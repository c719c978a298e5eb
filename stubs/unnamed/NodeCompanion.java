package unnamed;

/** Stand-in for NodeCompanion. */
public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
