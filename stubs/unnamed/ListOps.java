package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's MutableList.removeAll(predicate). */
public final class ListOps {
    private ListOps() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return list.removeIf(o -> (Boolean) predicate.invoke(o));
    }
}
