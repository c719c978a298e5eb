package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList: a growable list of objects. */
public final class ElementList extends ArrayList<Object> {
    public ElementList() {
        super();
    }

    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }
}
