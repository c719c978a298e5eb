package unnamed;

/** The store page's search field. */
public final class MessageContentLambda implements ComposableFunction3 {
    public final int kind;
    public final MutableValue query;
    public final Store store;

    public MessageContentLambda(int kind, MutableValue query, Store store) {
        this.kind = kind;
        this.query = query;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.textField(composer, "Search " + store.name, (String) query.getValue(), new StateSetterLambda(query, 0), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
