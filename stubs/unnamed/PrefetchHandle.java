package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState as a prefetch host: nothing is prefetched ahead. */
public class PrefetchHandle {
}
