package unnamed;

/** Stand-in for Compose's TextDecoration: b is None. */
public final class d82 {
    public static final d82 b = new d82("none");

    public final String name;

    public d82(String name) {
        this.name = name;
    }
}
