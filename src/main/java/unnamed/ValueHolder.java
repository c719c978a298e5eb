package unnamed;

/**
 * Holds a value that can be read and replaced (a mutable state).
 */
public interface ValueHolder {

    Object getValue();

    void setValue(Object value);

}
