package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name the lazy-layout nodes extend. */
public class NodeBase extends ElementNode {
}
