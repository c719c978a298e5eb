package unnamed;

/** Stand-in for Compose's ScopeMap: for each key (b) one scope or an ScatterSet set of them. */
public final class ScopeMap {
    public final MutableScatterMap b = new MutableScatterMap();
}
