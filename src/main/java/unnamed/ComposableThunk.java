/*
 * Wraps the arguments of one ComposableScreen.render call so it can be replayed later with a fresh
 * composer. invoke casts its first argument to the composer, checks that the second is an Integer,
 * derives new change flags from the stored changed value, and calls render with every stored field
 * in its original order.
 */
package unnamed;

public final class ComposableThunk implements ComposableFunction2 {

    public final ComposableScreen screen;
    public final ExpandableStyle style;
    public final ModifierChain modifier;
    public final boolean expandable;
    public final ExpandableShape shape;
    public final ComposableFunction2 content;
    public final ComposableFunction3 colors;
    public final float startInset;
    public final float endInset;
    public final int changed;

    public ComposableThunk(ComposableScreen screen, ExpandableStyle style, ModifierChain modifier, boolean expandable, ExpandableShape shape, ComposableFunction2 content, ComposableFunction3 colors, float startInset, float endInset, int changed) {
        this.screen = screen;
        this.style = style;
        this.modifier = modifier;
        this.expandable = expandable;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.startInset = startInset;
        this.endInset = endInset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerState composer = (ComposerState) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before updateChangedFlags derives the flags for the replayed call, so
        // the caller's original changed bits are never passed on unaltered.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        screen.render(style, this.modifier, expandable, shape,
            content, colors, startInset, this.endInset, composer, flags);
        return UnitResult.INSTANCE;
    }
}
