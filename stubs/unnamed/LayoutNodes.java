package unnamed;

/** Stand-in for LayoutNodes. */
public class LayoutNodes {
    public static NodeConstructor constructor;

    public static final NodeFactory nodeConstructor = new NodeFactory();
}
