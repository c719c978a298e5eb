package unnamed;

/** Stand-in for Compose's RecomposeScope, as stored in a ScopeMap. */
public class RecomposeScope {
}
