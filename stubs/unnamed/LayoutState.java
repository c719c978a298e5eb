package unnamed;

/** Stand-in for LayoutState. */
public class LayoutState {
}
