/*
 * Bundles four untyped objects and an integer kind into one no-argument callback; invoke casts the
 * four objects according to kind and runs one of eight actions: saving a daily limit, updating an
 * order's quantity, reordering items, driving a sheet controller through coroutines, wiring sheet
 * listeners, restarting a float animation, updating dialog parameters, or signing out. What each
 * slot holds depends on kind, so a constructor call and the matching switch branch must agree on
 * which object sits in first, second, third and fourth. Every branch returns the shared
 * ColorScheme.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class ActionTask implements Callback
{
    /**
     * Selects the switch branch in invoke; any value other than 0 to 6 falls to the daily-limit
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    
    /**
     * General form: callers pass the objects in the slot order that the chosen kind's branch casts
     * them from.
     */
    public ActionTask(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Same as the general form but typed to take an AccountState as second, which the default, 6,
     * 5 and 0 branches cast it to; when the first argument is statically an AccountState, overload
     * resolution picks this more specific constructor.
     */
    public ActionTask(final AccountState second, final Object first, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Fixes kind 1, whose branch forwards third, second and fourth to the dialog window's
     * updateParameters.
     */
    public ActionTask(final DialogWindow first, final Callback third, final DialogOptions second, final Direction fourth) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
    
    /**
     * Fixes kind 4; second holds the sheet and first the scope its coroutines launch in.
     */
    public ActionTask(final SheetController second, final TaskScope first, final AnimatedValue fourth, final Callback third) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ColorScheme result = ColorScheme.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        final Object second = this.second;
        switch (kind) {
            default: {
                // Default branch: saves the slider amount as the daily limit, truncated toward
                // zero by the int cast (12.9 becomes 12), together with the enabled flag, then
                // marks the saved state true.
                final AccountState accountState = (AccountState)second;
                final MutableValueState enabledState = (MutableValueState)first;
                final FloatState amountState = (FloatState)third;
                final MutableValueState savedState = (MutableValueState)fourth;
                final boolean booleanValue = (boolean)enabledState.getValue();
                if (booleanValue) {
                    accountState.setDailyLimit((int)amountState.getFloatValue(), true);
                }
                else {
                    accountState.setDailyLimit((int)amountState.getFloatValue(), false);
                }
                savedState.setValue(Boolean.valueOf(true));
                return result;
            }
            case 6: {
                final AccountState accountState2 = (AccountState)second;
                final Order itemRef = (Order)first;
                final IntState quantityState = (IntState)third;
                final MutableValueState savedState2 = (MutableValueState)fourth;
                final String itemId = itemRef.id;
                final int quantity = quantityState.getIntValue();
                // The getClass calls throw NullPointerException early if the account state or
                // order id is null, before updateOrder runs.
                accountState2.getClass();
                itemId.getClass();
                accountState2.updateOrder(itemId, new OrderUpdate(quantity, 8));
                savedState2.setValue(Boolean.valueOf(true));
                return result;
            }
            case 5: {
                final AccountState accountState4 = (AccountState)second;
                final Order itemRef2 = (Order)first;
                final Callback onAvailable = (Callback)third;
                final MessageHost messageHost = (MessageHost)fourth;
                // A reorderItems result above zero counts as success and runs the callback; zero
                // or less shows the sold-out message instead.
                if (accountState4.reorderItems(itemRef2.id) > 0) {
                    onAvailable.invoke();
                }
                else {
                    messageHost.show("Those items are sold out right now", MessageStyles.defaultStyle());
                }
                return result;
            }
            case 4: {
                final SheetController sheet = (SheetController)second;
                final TaskScope scope = (TaskScope)first;
                final AnimatedValue animatedValue = (AnimatedValue)fourth;
                final Callback callback = (Callback)third;
                // Step down to the partially expanded state when the sheet has one
                if (((SheetValue)sheet.anchoredState.currentValue.getValue()) == SheetValue.Expanded && sheet.anchoredState.getAnchors().points.containsKey(SheetValue.PartiallyExpanded)) {
                    // The animation and the sheet change are launched as two separate coroutines
                    // in the same scope, so neither waits for the other.
                    Coroutines.launch(scope, null, new AnimationAction(1, animatedValue, null), 3);
                    Coroutines.launch(scope, null, new SheetAction(sheet, null, 0), 3);
                }
                else {
                    // Otherwise the callback runs only once the launched sheet coroutine
                    // completes, through the completion handler.
                    Coroutines.launch(scope, null, new SheetAction(sheet, null, 1), 3).invokeOnCompletion(new CompletionCallback(callback, 1));
                }
                return result;
            }
            case 3: {
                final SheetController sheet2 = (SheetController)first;
                final Listener onShow = (Listener)second;
                final Listener onSettle = (Listener)third;
                final Listener onDismiss = (Listener)fourth;
                // All three sheet listeners are replaced together, overwriting any set earlier.
                sheet2.onShow = onShow;
                sheet2.onSettle = onSettle;
                sheet2.onDismiss = onDismiss;
                return result;
            }
            case 2: {
                final Float from = (Float)first;
                final AnimationHolder holder = (AnimationHolder)second;
                final Float to = (Float)third;
                final AnimationSource source = (AnimationSource)fourth;
                // The animation is rebuilt only when either endpoint differs from what the holder
                // stores; the same pair again, say 0 to 1, leaves a running animation untouched.
                if (!from.equals(holder.from) || !to.equals(holder.to)) {
                    holder.from = from;
                    holder.to = to;
                    holder.animation = new FloatAnimation(source, UiHelpers.DEFAULT_SPEC, from, to, null);
                    // Switching the control active and resetting finished while setting started
                    // makes the holder treat the new animation as freshly begun.
                    holder.control.active.setValue(Boolean.valueOf(true));
                    holder.finished = false;
                    holder.started = true;
                }
                return result;
            }
            case 1: {
                ((DialogWindow)first).updateParameters((Callback)third, (DialogOptions)second, (Direction)fourth);
                return result;
            }
            case 0: {
                final AccountState accountState3 = (AccountState)second;
                final TaskScope scope2 = (TaskScope)first;
                // Starts the context action in the background, then signs out and runs the
                // callback right away without waiting for that coroutine.
                final ContextAction contextAction = new ContextAction((Context)fourth, null, 0);
                Coroutines.launch(scope2, null, contextAction, 3);
                accountState3.signOut();
                ((Callback)third).invoke();
                return result;
            }
        }
    }
}
