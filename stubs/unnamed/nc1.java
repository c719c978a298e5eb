package unnamed;

/** Stand-in for Compose's OffsetMapping: original offset to transformed offset. */
public interface nc1 {
    int r(int offset);
}
