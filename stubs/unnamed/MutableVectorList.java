package unnamed;

import java.util.AbstractList;

/** Stand-in for Compose's MutableVector.asMutableList: a list view over an object vector. */
public final class MutableVectorList extends AbstractList<Object> {
    public final ObjectVector vector;

    public MutableVectorList(ObjectVector vector) {
        this.vector = vector;
    }

    /**
     * Only reads; add and set throw, unlike Compose's mutable list view.
     */
    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException(index);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
