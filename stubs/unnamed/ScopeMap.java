package unnamed;

/** Stand-in for Compose's ScopeMap: for each key one scope or a ScatterSet set of them. */
public final class ScopeMap {
    public final MutableScatterMap map = new MutableScatterMap();
}
