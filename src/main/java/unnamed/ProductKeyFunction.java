package unnamed;

/** Stand-in for ProductKeyFunction. */
public class ProductKeyFunction {
    public ProductKeyFunction(int a0, byte a1) { }
}
