package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the items(list) content-type adapter (kind 9): every item has the default type, null. */
public final class DefaultItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public DefaultItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
