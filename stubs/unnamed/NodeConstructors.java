package unnamed;

/** Stand-in for NodeConstructors. */
public class NodeConstructors {
    public static FactoryLambda layoutNode;
}
