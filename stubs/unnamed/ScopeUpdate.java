package unnamed;

/** Stand-in for Compose's restart scope (ScopeUpdateScope): keeps the block that replays a composable; passes start from the root. */
public final class ScopeUpdate extends RestartScope {
    /** The block under the name ThemeComponents writes. */
    public Object updateScope;
}
