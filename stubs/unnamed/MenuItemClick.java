package unnamed;

/** Stand-in for the text field menu item's onClick (kind 20): runs the action, then the follow-up if any. */
public final class MenuItemClick implements wg0 {
    public final int kind;
    public final wg0 action;
    public final wg0 then;

    public MenuItemClick(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = (wg0) action;
        this.then = (wg0) then;
    }

    @Override
    public Object a() {
        action.a();
        if (then != null) {
            then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
