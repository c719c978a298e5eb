package unnamed;

/** Stand-in for Compose's MeasureScope (an hq0): a pass that looks ahead or not. */
public class a41 implements hq0 {
    public final boolean lookingAhead;

    public a41(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    @Override
    public boolean y() {
        return lookingAhead;
    }
}
