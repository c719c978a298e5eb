package unnamed;

/** Stand-in for a paged scroller: position, scrollBy and an anchor's position. */
public class Scroller {
    public int position;

    public void scrollBy(int delta) {
        position += delta;
    }

    public int positionOf(Anchor anchor) {
        return position;
    }
}
