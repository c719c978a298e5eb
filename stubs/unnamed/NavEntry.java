package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Navigation's NavBackStackEntry: the route navigated to, the pattern it matched and its arguments. */
public final class NavEntry {
    public final int id;
    public final String route;
    public String pattern;
    public final Map<String, String> arguments = new HashMap<>();

    public NavEntry(int id, String route) {
        this.id = id;
        this.route = route;
    }

    public String arg(String name) {
        return arguments.get(name);
    }
}
