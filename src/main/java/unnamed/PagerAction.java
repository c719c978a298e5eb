package unnamed;

public final class PagerAction implements Callback {
    public final int action;
    public final MutableIntState state;

    public PagerAction(int action, MutableIntState state) {
        this.action = action;
        this.state = state;
    }

    /**
     * Action 0 passes 0 to state.i. Any other code, not only 1, passes state.h() minus one.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        MutableIntState state = this.state;
        switch(this.action) {
            case 0: {
                state.i(0);
                return result;
            }
            case 1: {
                state.i(state.h() - 1);
                return result;
            }
            default: {
                state.i(state.h() - 1);
                return result;
            }
        }
    }
}
