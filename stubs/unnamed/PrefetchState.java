package unnamed;

/** Stand-in for Compose foundation's nested prefetch state: the handle it prefetches through. */
public class PrefetchState {
    public PrefetchHandle handle;
}
