package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the text field menu item's onClick (kind 20): runs the action, then the follow-up if any. */
public final class MenuItemClick implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function0 then;

    public MenuItemClick(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = (Function0) action;
        this.then = (Function0) then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
