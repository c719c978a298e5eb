package unnamed;

/** Stand-in for Navigation's NavType companion under the obfuscated name the code uses: d is StringType. */
public final class NavTypeCompanion {
    public static final NavType d = new NavType("string");

    private NavTypeCompanion() {
    }
}
