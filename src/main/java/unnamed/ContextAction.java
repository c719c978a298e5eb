/*
 * Runs as a two-argument block. invoke ignores both the scope and the continuation, clears the
 * credential store for the captured context and returns Unit at once, so it never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/** Clears the stored sign-in credential on sign-out (kind 0): a suspend block that hands on to the credentials stand-in. */
public class ContextAction implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, Continuation completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CredentialStore.clear(context);
        return kotlin.Unit.INSTANCE;
    }
}
