package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name the node elements create. */
public class ElementNode extends ModifierNode {
}
