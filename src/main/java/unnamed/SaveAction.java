/*
 * Handles the Save button of two forms, told apart by the type of host the constructor received.
 * For a Title host the three holders are the name, its error and the e-mail. For any other host
 * the first holder is the form's open flag and the second is the draft. Each path reports through
 * the host and then runs onDone when one was given.
 */
package unnamed;

/**
 * Saves an edit form, tells the user and closes the form. The profile form (SettingsLambda's Save, a
 * Title host) holds the full name, its error and the e-mail: a blank name is refused with the error,
 * else the name and e-mail are kept (AccountState.updateProfile). Otherwise an address draft is saved
 * to the account.
 */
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
        if (host instanceof Title) {
            // Trimming first makes a name of only spaces count as empty, and "  x  " is saved as
            // "x".
            String name = ((String) ((ValueHolder) first).getValue()).trim();
            if (name.isEmpty()) {
                ((ValueHolder) second).setValue("Enter your full name as on your ID.");
                // Returning early skips the save, the toast and onDone, so the form stays open and
                // shows the error until SecondaryLambda clears it.
                return kotlin.Unit.INSTANCE;
            }
            // The e-mail is only trimmed, so a blank one is saved as an empty string.
            String email = ((String) ((ValueHolder) third).getValue()).trim();
            // The phone number and date of birth (mask 2 | 8) stay as they are.
            account.updateProfile(Profile.copy(account.getProfile(), name, null, email, null, 10));
            Toaster.show((Toaster) host, "Profile saved");
            if (onDone != null) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        // The draft is read only when the holder is readable and saved only when it is an Address;
        // any other draft still goes on to close the form.
        Object draft = second instanceof ReadOnlyState ? ((ReadOnlyState) second).getValue() : null;
        if (draft instanceof Address) {
            account.saveAddress((Address) draft);
        }
        // The open flag is cleared whether or not an address was saved.
        if (first instanceof WritableState) {
            ((WritableState) first).setValue(Boolean.FALSE);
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
