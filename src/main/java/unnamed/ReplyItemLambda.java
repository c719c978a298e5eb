/*
 * Composes one quick-reply chip of a chat. The boxed index picks a string from replies and a
 * button shows it. A tap hands the store, the draft state, the account and that string to
 * ChatScreens.sendMessage.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;

/** One quick-reply chip in a chat (item content: index, composer, changed); a tap sends that reply to the store. */
public final class ReplyItemLambda implements Function3<Object, Object, Object, Object> {
    public final List replies;
    public final CardStyle cardStyle;
    public final AccountState account;
    public final Store store;
    public final Object draft;
    public final int kind;

    public ReplyItemLambda(List replies, CardStyle cardStyle, AccountState account, Store store, Object draft, int kind) {
        this.replies = replies;
        this.cardStyle = cardStyle;
        this.account = account;
        this.store = store;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        // The reply is captured per chip, so a tap sends the text that chip shows; draft must be a
        // MutableState for the cast in the tap.
        String reply = (String) replies.get((Integer) index);
        Ui.button((ComposerState) composer, reply, (Callback) () -> {
            ChatScreens.sendMessage(store, (MutableState) draft, account, reply);
            return kotlin.Unit.INSTANCE;
        }, ComposeModifier.EMPTY, null);
        return kotlin.Unit.INSTANCE;
    }
}
