package unnamed;

/** Stand-in for a lazy list state's orientation. */
public class ScrollableListState {
    public AxisOrientation orientation = AxisOrientation.Vertical;
}
