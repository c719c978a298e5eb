package unnamed;

/** Stand-in for AndroidX Navigation's NavBackStackEntry (type only). */
public interface BackStackEntryRef {
}
