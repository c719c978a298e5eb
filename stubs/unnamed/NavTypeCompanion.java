package unnamed;

/** Stand-in for Navigation's NavType companion: it holds StringType. */
public final class NavTypeCompanion {
    public static final NavType StringType = new NavType("string");

    private NavTypeCompanion() {
    }
}
