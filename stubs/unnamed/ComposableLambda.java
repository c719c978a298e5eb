package unnamed;

/** Stand-in for a Compose content lambda (composer, changed) under the name CardDefaults uses: a ComposableBlock (key, tracked flag, body). */
public class ComposableLambda extends ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
/** Stand-in for Compose's ComposableLambdaImpl: a composable body under a group key (a ComposableBlock), called as (composer, changed) or with a scope. */
    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
