package unnamed;

import java.util.ArrayList;

/** Stand-in for a loaded page result. */
public class PageResult {
    public final ArrayList entries;
    public final boolean hasMore;

    public PageResult(ArrayList entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
