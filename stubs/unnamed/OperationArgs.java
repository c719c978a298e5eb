package unnamed;

/** Stand-in for the object arguments of a recorded operation. */
public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
