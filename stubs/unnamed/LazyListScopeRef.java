package unnamed;

/** Stand-in for Compose's LazyListScope as the dispatch lambdas name it; the runtime's Ui.LazyListScope implements it. */
public interface LazyListScopeRef {
    default void items(int count, Object key, Object contentType, Object content) {
        ((Ui.LazyListScope) this).items(count, key, content instanceof ComposableBlock b ? b.block : content);
    }
}
