/*
 * Lists the account's sessions in their stored order, one TextFieldWithIcon each. Each is titled
 * by the device, with a subtitle that joins the location and either "This phone" or lastSeen by a
 * middle dot. An empty sessions list shows nothing.
 */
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
        for (Object o : account.sessions) {
            SessionInfo session = (SessionInfo) o;
            ComposeWidgetsKt.TextFieldWithIcon(session.device, null, session.location + " \u00b7 " + (session.current ? "This phone" : session.lastSeen), null, 0L, 0L, null, null, composer, 0, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
