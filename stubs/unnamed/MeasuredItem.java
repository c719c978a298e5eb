package unnamed;

/** Stand-in for a lazy list's measured item: its sizes. */
public class MeasuredItem {
    public SizeList sizes;
}
