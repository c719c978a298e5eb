/*
 * A ValueHolder whose current value is read through getValue.
 */
package unnamed;

public interface ValueState extends ValueHolder {

    Object getValue();
}
