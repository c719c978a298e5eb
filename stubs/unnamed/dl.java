package unnamed;

/** Stand-in for Navigation's NavType under the obfuscated name the code uses. */
public class dl {
    public final String name;

    public dl(String name) {
        this.name = name;
    }
}
