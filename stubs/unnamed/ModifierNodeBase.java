package unnamed;

/** Stand-in for Compose UI's DelegatableNode under the name the layout-node interfaces extend. */
public interface ModifierNodeBase extends DelegatableNode {
}
