package unnamed;

/** Stand-in for the value ScreenLayout passes on to its title content as its scope (only passed on; the store page passes none). */
public class ScopeHost {
}
