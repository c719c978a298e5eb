package unnamed;

/** Stand-in for Navigation's NavArgument (built with its type). */
public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
