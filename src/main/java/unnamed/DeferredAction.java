/*
 * Runs a stored callback for a fixed action id set at construction: ids 0, 1 and 2 call it at once
 * and return Unit, true and true respectively.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements Callback {
    public final int actionId;
    public final Callback action;

    public DeferredAction(Callback action, int actionId) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Callback action = this.action;
        switch (actionId) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return true;
            case 2:
                action.invoke();
                return true;
            // Any other id, negatives included, never calls the callback and only returns it
            // wrapped with zero values.
            default:
                return new ScheduledCallback(0, 0f, action);
        }
    }
}
