package unnamed;

/** Restart block of OrderScreens.OrdersListScreen: calls it again with the captured arguments. */
public final class yy0 implements ComposableFunction2 {
    public final AccountState state;
    public final ValueCallback onSelect;
    public final Callback onBack;
    public final Callback onTab;
    public final int changed;

    public yy0(AccountState state, ValueCallback onSelect, Callback onBack, Callback onTab, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderScreens.OrdersListScreen(ComposeFlags.updateChangedFlags(this.changed | 1), onBack, onTab, onSelect, (ComposerState) composer, state);
        return af2.a;
    }
}
