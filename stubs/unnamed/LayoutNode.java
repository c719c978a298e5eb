package unnamed;

/** Stand-in for a layout node (type only). */
public class LayoutNode {
}
