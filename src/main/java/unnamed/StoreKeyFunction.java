package unnamed;

/** Stand-in for StoreKeyFunction. */
public class StoreKeyFunction {
    public StoreKeyFunction(int a0) { }
}
