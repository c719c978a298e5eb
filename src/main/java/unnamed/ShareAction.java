/*
 * Builds a plain-text send intent carrying a referral line with the account's defaultBrand as the
 * code. It wraps the intent in the system chooser, starts the chooser from the given context on
 * each call, and returns Unit.
 */
package unnamed;

import android.content.Context;

/** Shares the referral code through the system share sheet. */
public final class ShareAction implements Callback {
    public final int kind;
    public final Context context;
    public final AccountState account;

    public ShareAction(int kind, Context context, AccountState account) {
        this.kind = kind;
        this.context = context;
        this.account = account;
    }

    @Override
    public Object invoke() {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, "Use my code " + account.defaultBrand + " for 500 crumbs.");
        android.content.Intent chooser = android.content.Intent.createChooser(send, "Share your code");
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the chooser is started as a new task.
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
