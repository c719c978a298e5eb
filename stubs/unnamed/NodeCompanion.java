package unnamed;

/** Stand-in for NodeCompanion. */
public class NodeCompanion {
    public static Object INSTANCE;
}
