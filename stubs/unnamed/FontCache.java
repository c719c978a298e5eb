package unnamed;

/** Stand-in for the font family resolver's cache: its loader and the chain of pending results. */
public class FontCache {
    public Object loader = new FontLoader();
    public CacheEntry entry;
}
