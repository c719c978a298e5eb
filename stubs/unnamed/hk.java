package unnamed;

/** Stand-in for the tooltip gesture block (tap): shows the tooltip state. */
public class hk implements ValueCallback {
    public final zy scope;
    public final ic2 state;

    public hk(zy scope, ic2 state, Object completion) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope) {
        state.show();
        return af2.a;
    }
}
