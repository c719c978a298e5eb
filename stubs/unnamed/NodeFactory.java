package unnamed;

/** Stand-in for NodeFactory. */
public class NodeFactory {
}
