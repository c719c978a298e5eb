package unnamed;

import java.util.List;

/** The devices signed in to the account. */
public final class SessionList implements ComposableFunction3 {
    public final AccountState account;
    public final int kind;

    public SessionList(AccountState account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        for (Object session : account.sessions) {
            Ui.text(composer, String.valueOf(session), ComposeModifier.EMPTY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
