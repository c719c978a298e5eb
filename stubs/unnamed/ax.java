package unnamed;

/** Stand-in for Compose's ContentInViewNode (bring into view): reverseDirection (w) and the scrolling logic (v). */
public final class ax {
    public final boolean w;
    public final fv1 v;

    public ax(boolean reverseDirection, fv1 logic) {
        this.w = reverseDirection;
        this.v = logic;
    }
}
