/*
 * Composes four switch rows, one for each notification flag held on the account, each bound to its
 * boolean state and to a settings key. A switch's callback sets the state and writes the boolean
 * under that key. The promotions row is the exception: it hands the value to setPromosEnabled and
 * writes nothing here.
 */
package unnamed;

/** The settings "Alerts" card: a switch per kind of notification, each kept in the settings. */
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
        switchRow(composer, "Order updates", settings.notifyOrders, "notify_orders");
        switchRow(composer, "Chat messages", settings.notifyChat, "notify_chat");
        switchRow(composer, "Deals and drops", settings.notifyPromos, "notify_promos");
        switchRow(composer, "SMS backup", settings.notifySms, "notify_sms");
        return kotlin.Unit.INSTANCE;
    }

    /** A switch over one toggle, kept in the settings under its key (deals through the account's setPromosEnabled). */
    private void switchRow(ComposeComposer composer, String title, MutableState state, String key) {
        ComposeWidgetsKt.IconTextField(title, (Boolean) state.getValue(), (ValueCallback) value -> {
            // The check compares identity, so only the exact notifyPromos state object takes this
            // path; its state and storage are left to setPromosEnabled.
            if (state == settings.notifyPromos) {
                settings.setPromosEnabled((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
            state.setValue(value);
            // apply writes asynchronously; the state already holds the new value for the next
            // composition.
            settings.prefs.edit().putBoolean(key, (Boolean) value).apply();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, composer, 0, 56);
    }
}
