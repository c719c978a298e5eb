package unnamed;

/** The shape an expandable container (ComposableScreen) is drawn with. */
public interface ExpandableShape {
}
