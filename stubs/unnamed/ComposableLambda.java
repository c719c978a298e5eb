package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl: a composable body under a group key (a ComposableBlock), called as (composer, changed) or with a scope. */
public class ComposableLambda extends ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
