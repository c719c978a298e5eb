package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambda: a composable body kept under a group key, called with the arguments its caller passes. */
public class ComposableBlock implements ClickTarget, ComposableFunction3, Function4<Object, Object, Object, Object, Object>, Callback2, BiCallback, BiAction, Content, ContentSlot {
    public final int key;
    public final boolean tracked;
    public final Object body;

    public ComposableBlock(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
        this.block = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only forwards to the body; unlike Compose's ComposableLambdaImpl, no restart group is
        // started under key and tracked is never read.
        return Fn.call2(body, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Fn.call3(body, scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Fn.call4(body, scope, item, composer, changed);
    }

    /** The body under the name LazyListScopeRef reads. */
    public final Object block;

    @Override
    public void render(ComposerState composer, int changed) {
        invoke(composer, changed);
    }
}
