package unnamed;

/** Stand-in for AndroidX Navigation's NavDestination: its route; nodeCount counts the destinations made. */
public class NavNode {
    public static int nodeCount;
    public final String route;

    public NavNode(String route) {
        this.route = route;
        nodeCount++;
    }
}
