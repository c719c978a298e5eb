package unnamed;

/** Stand-in for Navigation's NavHost composable: builds the graph once, then composes the destination of the top entry. */
public final class NavHost {
    private NavHost() {
    }

    /** builder: a function given the NavGraphBuilder graph builder (ActionHandler kind 1). */
    public static void navHost(ComposerState c, NavHostController controller, Object builder) {
        c.startGroup(-1059480925);
        Object graph = c.rememberedValue();
        if (graph == ComposerState.EMPTY) {
            NavGraphBuilder built = new NavGraphBuilder();
            Fn.call1(builder, built);
            controller.graph = built;
            graph = built;
            c.updateRememberedValue(graph);
        }
        NavEntry entry = controller.current();
        NavGraphBuilder.Destination destination = ((NavGraphBuilder) graph).match(entry);
        if (destination == null) {
            throw new IllegalStateException("no destination for route " + entry.route);
        }
        // Keyed by the entry, so a new entry starts with fresh remembered state.
        c.startMovableGroup(-1579360880, entry.id);
        // Only the top entry is composed, without the enter and exit transitions Navigation's
        // NavHost runs.
        destination.content.invoke(null, entry, c, 0);
        c.endMovableGroup();
        c.endGroup(false);
    }
}
