package unnamed;

/** Stand-in for Navigation's NavType. */
public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
