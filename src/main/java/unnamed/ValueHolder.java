package unnamed;

/**
 * Holds a ValueHandler that can be read and replaced.
 */
public interface ValueHolder {

    ValueHandler getHandler();

    void setHandler(ValueHandler handler);

}
