package unnamed;

import java.util.List;

/** Stand-in for the items(list) content-type adapter (kind 9): every item has the default type, null. */
public final class DefaultItemContentType implements hh0 {
    public final int kind;
    public final List items;

    public DefaultItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
