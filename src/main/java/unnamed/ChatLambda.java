/*
 * One class serves two chat-thread lambdas, picked by kind. Kind 14 writes the store id into
 * AccountState.statusText and returns the cleanup callback. Every other kind fills a list builder
 * from the ChatThread's messages.
 */
package unnamed;

import java.util.List;

/**
 * The chat thread's lambdas: (kind 14) the open-thread effect: marks the store's thread as the one
 * on screen (AccountState.statusText, so its replies raise no notice) until the effect leaves;
 * (kind 15) the message list content: one MessageBubble per message, keyed by message id.
 */
public class ChatLambda implements ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatLambda(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public ChatLambda(int a0, Object a1, String a2) {
        this(a0, a1, (Object) a2);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            AccountState state = (AccountState) first;
            String storeId = (String) second;
            // Set when the effect starts. The callback returned below is its disposal.
            state.statusText = storeId;
            return (Callback) () -> {
                // Clears the mark only while it still holds this store's id. A thread opened
                // afterwards therefore keeps its mark when this cleanup runs later.
                if (storeId.equals(state.statusText)) {
                    state.statusText = null;
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // Any kind other than 14 lands here, and arg is cast to the list builder.
        ListContentBuilder scope = (ListContentBuilder) arg;
        List messages = ((ChatThread) first).messages;
        // Rows are keyed by message id, so each bubble's remembered state stays with its message
        // as new ones are appended.
        scope.addItems(messages.size(), (ValueCallback) i -> ((ChatMessage) messages.get((Integer) i)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
                    ChatScreens.MessageBubble((ChatMessage) messages.get((Integer) index), ComposeModifier.EMPTY, (ComposeComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
