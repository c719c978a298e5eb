package unnamed;

/** Stand-in for the Compose runtime's change-list Operation: its int and object argument counts, and execute. */
public abstract class RecordedOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public RecordedOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker,
            OperationContext context);
}
