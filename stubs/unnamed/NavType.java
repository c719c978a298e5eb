package unnamed;

/** Stand-in for Navigation's NavType under the obfuscated name the code uses. */
public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
