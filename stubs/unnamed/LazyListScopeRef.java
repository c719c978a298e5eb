package unnamed;

/** Stand-in for Compose's LazyListScope as the dispatch lambdas name it; the runtime's Ui.LazyListScope implements it. */
public interface LazyListScopeRef extends LazyListScope {
    @Override
    default void items(int count, Object key, Object contentType, Object content) {
        items(count, key, content);
    }
}
