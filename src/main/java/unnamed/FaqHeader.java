/*
 * Composes one fixed title text whatever scope or changed mask it receives. The composer must be a
 * ComposeComposer or the cast fails.
 */
package unnamed;

/** The help screen's header: its "How can we help?" title (the callback is not called). */
public final class FaqHeader implements ComposableFunction3 {
    public final int kind;
    public final ValueCallback callback;

    public FaqHeader(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.text(composer, "How can we help?", ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
