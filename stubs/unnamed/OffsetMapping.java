package unnamed;

/** Stand-in for Compose's OffsetMapping: original offset to transformed offset. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
