package unnamed;

/** Stand-in for the tooltip gesture block (long press): shows the tooltip state, as the tap block does. */
public final class kk extends hk {
    public kk(zy scope, ic2 state, Object completion) {
        super(scope, state, completion);
    }
}
