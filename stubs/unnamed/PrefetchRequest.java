package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's nested prefetch scope: how many items to prefetch, and the indices scheduled. */
public class PrefetchRequest {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
