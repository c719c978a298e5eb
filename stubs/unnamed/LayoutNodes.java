package unnamed;

/** Stand-in for LayoutNodes. */
public class LayoutNodes {
    public static NodeConstructor constructor;
}
