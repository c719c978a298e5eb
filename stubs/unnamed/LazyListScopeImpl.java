package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: records each items(count, key, contentType, content) call. */
public class LazyListScopeImpl {
    public final List<Object[]> blocks = new ArrayList<>();

    public void items(int count, KeyedLambda key, DefaultItemContentType contentType, ComposableBlock content) {
        blocks.add(new Object[] {count, key, contentType, content});
    }
}
