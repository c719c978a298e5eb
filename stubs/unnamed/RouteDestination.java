package unnamed;

/** Stand-in for AndroidX Navigation's NavDestination: its route. */
public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
