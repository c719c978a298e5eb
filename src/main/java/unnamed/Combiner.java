/*
 * Single-method contract taking two values and returning a result.
 */
package unnamed;

/** A two-argument action (add to bag: pack and quantity). */
public interface Combiner {
    Object combine(Object a, Object b);
}
