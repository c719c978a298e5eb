package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable as a layout result's source: its placement scope. */
public class MeasureScopeRef {
    public final PlacementScopeRef placementScope = new PlacementScopeRef();
}
