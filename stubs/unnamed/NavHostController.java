package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavHostController: a back stack of entries. */
public class NavHostController {
    public final List<NavEntry> backStack = new ArrayList<>();
    /** Set by the nav host once its builder ran. */
    public NavGraphBuilder graph;
    private int nextId;

    public NavHostController(String startRoute) {
        backStack.add(new NavEntry(nextId++, startRoute));
    }

    public void navigate(String route) {
        // Every navigate pushes a new entry; there are no navigation options such as singleTop.
        NavEntry entry = new NavEntry(nextId++, route);
        if (graph != null && graph.match(entry) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(entry);
        SnapshotWrites.written();
    }

    /** Pops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        SnapshotWrites.written();
        return true;
    }

    /** Pops back to the topmost entry of route (that entry too when inclusive); false when route is not on the stack or nothing was popped. */
    public boolean popBackStack(String route, boolean inclusive) {
        int at = backStack.size() - 1;
        while (at >= 0 && !backStack.get(at).route.equals(route)) {
            at--;
        }
        int keep = inclusive ? at : at + 1;
        if (at < 0 || keep == backStack.size()) {
            return false;
        }
        backStack.subList(keep, backStack.size()).clear();
        SnapshotWrites.written();
        return true;
    }

    public NavEntry current() {
        return backStack.get(backStack.size() - 1);
    }
}
