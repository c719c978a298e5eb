/*
 * Implementations decide what cancel does with cause, which is untyped.
 */
package unnamed;

/** A running job that can be cancelled (the order lifecycle jobs in AccountState.carts). */
public interface Cancellable {
    void cancel(Object cause);
}
