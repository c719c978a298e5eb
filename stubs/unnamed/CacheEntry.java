package unnamed;

/** Stand-in for two small holders: a prefetch cache entry (three parts) and a font cache chain link (result and next). */
public class CacheEntry {
    public final Object value;
    public final Object next;
    public final Object third;

    public CacheEntry(Object a, Object b, Object c) {
        value = a;
        next = b;
        third = c;
    }

    public CacheEntry(LoadedFontResult result, CacheEntry next) {
        this.value = result == null ? null : result.value();
        this.next = next;
        this.third = null;
    }
}
