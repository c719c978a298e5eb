package unnamed;

/** The style an expandable container (ComposableScreen) is drawn with. */
public interface ExpandableStyle {
}
