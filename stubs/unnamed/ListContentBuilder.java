package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's LazyListScope as the list builders call it: records items (a key, and a
 * content of (scope, composer, changed) for one item or (scope, index, composer, changed) for a
 * run of items), and is itself the items' scope; Components.lazyColumn hands them to the runtime's lazy list.
 */
public class ListContentBuilder implements BoxScope, ItemScope, ItemScopeReceiver {
    /** The item runs, in order. */
    public final Intervals intervals = new Intervals();

    public static void addItem(ListContentBuilder scope, Object key, Object content) {
        scope.intervals.items.add(new LazyItem(key, null, null, content, true));
        scope.intervals.counts.add(1);
    }

    /** count items; key and contentType are functions of the index (key may be null). */
    public void addItems(int count, Object key, Object contentType, Object content) {
        intervals.add(count, new LazyItem(key, null, contentType, content));
    }

    /** Copies the recorded items into the runtime's list scope. */
    public void into(Ui.LazyListScope scope) {
        for (int n = 0; n < intervals.items.size(); n++) {
            LazyItem item = intervals.items.get(n);
            if (item.single) {
                scope.item(item.key, (Function2<Object, Object, Object>) (c, changed) -> Fn.call3(item.content, this, c, changed));
            } else {
                int count = intervals.counts.get(n);
                Object key = item.key;
                for (int i = 0; i < count; i++) {
                    int index = i;
                    // contentType is not passed on, while Compose's LazyListScope uses it to reuse
                    // compositions between items of the same type.
                    scope.item(key == null ? null : Fn.call1(key, i),
                            (Function2<Object, Object, Object>) (c, changed) -> ((kotlin.jvm.functions.Function4) item.content).invoke(this, index, c, changed));
                }
            }
        }
    }

    /** The recorded runs: each LazyItem with its item count. */
    public static final class Intervals {
        public final List<LazyItem> items = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void add(int count, LazyItem item) {
            items.add(item);
            counts.add(count);
        }
    }
}
