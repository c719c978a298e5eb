package unnamed;

/** Saves an edit form: an address draft is saved to the account (a profile form saves the name and e-mail), the user is told, and the form closes. */
public final class SaveAction implements Callback {
    public final AccountState account;
    public final Object host;
    public final Callback onDone;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SaveAction(AccountState account, Title host, Callback onDone, ValueHolder selected, ValueHolder signOut, ValueHolder code, int kind) {
        this.account = account;
        this.host = host;
        this.onDone = onDone;
        this.first = selected;
        this.second = signOut;
        this.third = code;
        this.kind = kind;
    }

    public SaveAction(AccountState account, UiController host, Callback onDone, StateHolder open, Draft draft, int kind) {
        this.account = account;
        this.host = host;
        this.onDone = onDone;
        this.first = open;
        this.second = draft;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object draft = second instanceof k32 ? ((k32) second).getValue() : null;
        if (draft instanceof Address) {
            account.saveAddress((Address) draft);
        }
        if (first instanceof j81) {
            ((j81) first).setValue(Boolean.FALSE);
        }
        if (host instanceof Toaster) {
            Toaster.show((Toaster) host, "Saved");
        } else if (host instanceof ValueCallback) {
            ((ValueCallback) host).invoke("Saved");
        }
        if (onDone != null) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
