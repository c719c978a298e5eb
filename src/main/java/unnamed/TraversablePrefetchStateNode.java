/*
 * A layout node that carries a mutable prefetch handle and identifies itself to traversals by a
 * fixed string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeBase implements TraversalKeyProvider {
    public PrefetchHandle prefetchState;

    @Override
    public final Object traversalKey() {
        // Every instance returns the same key, so a traversal matching on it finds any node of
        // this type.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
