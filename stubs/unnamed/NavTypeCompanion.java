package unnamed;

/** Stand-in for Navigation's NavType companion: d is StringType. */
public final class NavTypeCompanion {
    public static final NavType d = new NavType("string");

    private NavTypeCompanion() {
    }
}
