package unnamed;

/** Stand-in for Compose's RowScope (the receiver of row content). */
public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
