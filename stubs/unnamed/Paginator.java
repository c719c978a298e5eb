package unnamed;

import java.util.List;

/** Stand-in for a page loader. */
public interface Paginator {
    List load(Integer key);

    boolean hasMore();
}
