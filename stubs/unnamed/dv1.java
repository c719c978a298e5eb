package unnamed;

/** Stand-in for the scroll scope of Compose's ContentInViewNode animation: the scrolling logic (a). */
public final class dv1 {
    public final fv1 a;

    public dv1(fv1 logic) {
        this.a = logic;
    }
}
