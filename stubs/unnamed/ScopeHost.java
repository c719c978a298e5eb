package unnamed;

/** Stand-in for ScopeHost. */
public class ScopeHost {
}
