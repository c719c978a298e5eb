package unnamed;

/** Adds the picked variant and quantity to the cart. */
public interface CartAction extends Combiner {
}
