/*
 * Callback type that receives one value and returns nothing.
 */
package unnamed;

public interface ValueSink {

    void accept(Object value);
}
