/*
 * contains returns false whenever the held value is not a Set, including null.
 */
package unnamed;

/** The set of filter chips switched on (a state holding a Set). */
public interface ChipSelection extends WritableState {
    default boolean contains(Object chip) {
        Object set = getValue();
        return set instanceof java.util.Set && ((java.util.Set) set).contains(chip);
    }
}
