package unnamed;

/** Stand-in for a lazy layout prefetch state's cache slot. */
public class CacheHolder {
    public Object cache;
}
