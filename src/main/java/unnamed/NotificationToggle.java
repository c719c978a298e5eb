/*
 * Handles a tap on the notifications row by checking the observed permission value at tap time,
 * not at construction.
 */
package unnamed;

/** The permissions card's notifications row (kind 0): asks for notifications while they are off, else sends a test one. */
public class NotificationToggle implements Callback {
    public final AccountState account;
    public final Callback onAsk;
    public final ObservedState allowed;
    public final int kind;

    public NotificationToggle(AccountState account, Callback onAsk, ObservedState allowed, int kind) {
        this.account = account;
        this.onAsk = onAsk;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only a value equal to TRUE counts as allowed; null or false calls onAsk instead.
        if (Boolean.TRUE.equals(allowed.getValue())) {
            // Posts a sample notification through AccountState.notify; the trailing arguments are
            // passed through exactly as given.
            AccountState.notify(account, "Notifications are on", "Order updates will show up like this.", null, null, 28);
        } else {
            onAsk.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
