package unnamed;

/** The set of filter chips switched on. */
public interface ChipSelection {
    boolean contains(Object chip);
}
