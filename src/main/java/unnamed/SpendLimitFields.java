package unnamed;

/**
 * The spend-limit fields under the "Use a monthly limit" switch: the limit in grams as a slider
 * (kept through AccountState.setDailyLimit) and a Save action that goes back.
 */
public final class SpendLimitFields implements mh0 {
    public final AccountState account;
    public final CardStyle style;
    public final BackAction onDone;
    public final double amount;

    public SpendLimitFields(AccountState account, CardStyle style, BackAction onDone, double amount) {
        this.account = account;
        this.style = style;
        this.onDone = onDone;
        this.amount = amount;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        AccountState acct = this.account;
        Ui.slider(c, "Limit (g)", acct.limitGrams.getIntValue(), (ValueCallback) v -> {
            acct.setDailyLimit(Math.round(((Number) v).floatValue()), true);
            return af2.a;
        }, ComposeModifier.EMPTY);
        Ui.button(c, "Save", (kotlin.jvm.functions.Function0<Object>) () -> Fn.call0(onDone), ComposeModifier.EMPTY, null);
        return af2.a;
    }
}
