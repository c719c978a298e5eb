/*
 * Adds no behaviour of its own: the constructor passes context, completion and kind straight to
 * ContextAction, which runs the block.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** Clears the stored Google credential after unlinking (kind 1): the same suspend block as ContextAction. */
public final class SignOutAction extends ContextAction {
    public SignOutAction(Context context, Continuation completion, int kind) {
        super(context, completion, kind);
    }
}
