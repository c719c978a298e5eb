package unnamed;

/** Stand-in for foundation's PagerLayoutIntervalContent: content, key and page count. */
public class CallbackBundle {
    public final BiCallback content;
    public final ValueCallback key;
    public final int pageCount;

    public CallbackBundle(BiCallback content, ValueCallback key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
