/*
 * Kind 14 launches the tooltip's show and returns true; other kinds run the item's onClick, then
 * close the session.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for two action lambdas: 14 show the tooltip on the scope (true), 21 run a menu item's onClick and close the menu. */
public final class TooltipMenuAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TooltipMenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            TooltipState state = (TooltipState) second;
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                state.show();
                return kotlin.Unit.INSTANCE;
            });
            return Boolean.TRUE;
        }
        ((TextContextMenuItem) first).onClick.invoke();
        ((TextContextMenuSession) second).close();
        return kotlin.Unit.INSTANCE;
    }
}
