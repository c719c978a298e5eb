package unnamed;

/** Stand-in for a packed offset holder. */
public class OffsetRef {
    public long value;
}
