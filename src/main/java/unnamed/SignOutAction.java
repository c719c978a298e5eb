package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/** Clears the stored Google credential after unlinking (kind 1): a suspend block like ContextAction. */
public final class SignOutAction implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public SignOutAction(Context context, Continuation completion, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CredentialStore.clear(context);
        return kotlin.Unit.INSTANCE;
    }
}
