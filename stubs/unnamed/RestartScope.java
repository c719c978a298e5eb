package unnamed;

/** Stand-in for Compose's RecomposeScope as returned by endRestartGroup: keeps the block that replays a composable. */
public class RestartScope {
    public Object block;

    /** The replay block under the name OrderScreens writes. */
    public Object updateBlock;
}
