package unnamed;

/** Stand-in for Material3's TooltipScope (the receiver of a tooltip slot). */
public class TooltipScopeRef {
}
