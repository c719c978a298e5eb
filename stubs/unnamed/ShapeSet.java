package unnamed;

/** Stand-in for M3's Shapes (the medium shape the sections clip to). */
public final class ShapeSet {
    public final Shape mediumShape;

    public ShapeSet(Shape mediumShape) {
        this.mediumShape = mediumShape;
    }
}
