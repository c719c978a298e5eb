package unnamed;

/** Stand-in for the scope receiver a wrapper hands its content (a plain singleton). */
public final class RootScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }
}
