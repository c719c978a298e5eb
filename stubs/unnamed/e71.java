package unnamed;

/** Stand-in for Compose's ScopeMap: for each key (b) one scope or an e81 set of them. */
public final class e71 {
    public final d81 b = new d81();
}
