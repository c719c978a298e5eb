package unnamed;

/** The settings "Alerts" card: a switch per kind of notification. */
public final class AlertsCardContent implements ComposableFunction3 {
    public final AccountState settings;
    public final int kind;

    public AlertsCardContent(AccountState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        switchRow(composer, "Order updates", settings.notifyOrders);
        switchRow(composer, "Chat messages", settings.notifyChat);
        switchRow(composer, "Deals and drops", settings.notifyPromos);
        switchRow(composer, "SMS backup", settings.notifySms);
        return kotlin.Unit.INSTANCE;
    }

    private static void switchRow(ComposeComposer composer, String title, MutableState state) {
        ComposeWidgetsKt.IconTextField(title, (Boolean) state.getValue(), new MutableStateSetter(state, 0), null, null, null, composer, 0, 56);
    }
}
