/*
 * Callback that changes a shared MutableIntState when invoked, choosing the change by the action
 * code fixed at construction. The state object is held by reference, so every holder of it sees
 * the new value, and invoke always returns kotlin.Unit.
 */
package unnamed;

public final class PagerAction implements Callback {
    public final int action;
    public final MutableIntState state;

    public PagerAction(int action, MutableIntState state) {
        this.action = action;
        this.state = state;
    }

    /**
     * Action 0 passes 0 to state.setIntValue. Any other code, not only 1, passes state.getIntValue() minus one.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        MutableIntState state = this.state;
        switch(this.action) {
            case 0: {
                state.setIntValue(0);
                return result;
            }
            case 1: {
                // No lower bound is applied, so a value of 0 becomes -1.
                state.setIntValue(state.getIntValue() - 1);
                return result;
            }
            default: {
                state.setIntValue(state.getIntValue() - 1);
                return result;
            }
        }
    }
}
