/*
 * When tapped, opens the store's WhatsApp number if the store has one.
 */
package unnamed;

/** The chat top bar's WhatsApp action (kind 18): opens the store's WhatsApp number with the launcher. */
public class WhatsAppLambda implements Callback {
    public final int kind;
    public final WhatsAppLauncher launcher;
    public final Store store;

    public WhatsAppLambda(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.launcher = (WhatsAppLauncher) a1;
        this.store = (Store) a2;
    }

    @Override
    public Object invoke() {
        // With no number on the store, the tap does nothing, so the launcher is never called with
        // null.
        if (store.whatsApp != null) {
            launcher.open(store.whatsApp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
