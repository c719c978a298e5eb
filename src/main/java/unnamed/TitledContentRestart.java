/*
 * One class serves two roles, chosen by which constructor ran. It either runs the content block
 * directly, or calls TitledContent again with the captured state, content and flags.
 */
package unnamed;

/**
 * TitledContent's two blocks: the content run inside the provider (made from content and state), and
 * the restart block that calls TitledContent again (made from state, content and the changed flags).
 */
public final class TitledContentRestart implements ComposableFunction2 {
    public final ProvidedState state;
    public final ComposableBlock content;
    public final int changed;
    /**
     * The two constructors differ only in argument order, so passing content and state the other
     * way round gives the other role.
     */
    public final boolean restart;

    public TitledContentRestart(ComposableBlock content, ProvidedState state) {
        this.state = state;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public TitledContentRestart(ProvidedState state, ComposableBlock content, int changed) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // The stored flags, with bit 0 set, go through updateChangedFlags; the caller's
            // changed is ignored.
            ComposeWidgetsKt.TitledContent(state, content, (ComposeComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        } else {
            // The content block always receives 0 as its changed flags, not the caller's value.
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
