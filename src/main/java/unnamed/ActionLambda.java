/*
 * A callback whose kind picks the action. Kind 8 sends the text held in state to the store through
 * ChatScreens.sendMessage. Any other kind runs StateUpdater kind 9 on the same state.
 */
package unnamed;

/** Chat and address actions: send the typed message to the store (8), start a new address draft (9). */
public final class ActionLambda implements Callback {
    public final int kind;
    public final AccountState account;
    public final WritableState state;
    public final Store store;

    public ActionLambda(int kind, AccountState account, WritableState state, Store store) {
        this.kind = kind;
        this.account = account;
        this.state = state;
        this.store = store;
    }

    /**
     * This form leaves account and store null, so it only fits the non-8 path, which reads
     * neither.
     */
    public ActionLambda(MutableHolder state, int kind) {
        this(kind, null, state, null);
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // state is cast to MutableState here, so kind 8 needs a MutableState.
            ChatScreens.sendMessage(store, (MutableState) state, account, (String) state.getValue());
        } else {
            new StateUpdater(state, 9).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
