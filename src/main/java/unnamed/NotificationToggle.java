package unnamed;

/** The notifications permission row: once allowed, sends a test notification; else asks for the permission. */
public class NotificationToggle implements Callback {
    public final AccountState account;
    public final Callback onGranted;
    public final ObservedState allowed;
    public final int kind;

    public NotificationToggle(AccountState account, Callback onGranted, ObservedState allowed, int kind) {
        this.account = account;
        this.onGranted = onGranted;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(allowed.getValue())) {
            AccountState.notify(account, "Test notification", "Order updates and chat replies will show like this.", null, null, 28);
        } else {
            onGranted.invoke();
        }
        return af2.a;
    }
}
