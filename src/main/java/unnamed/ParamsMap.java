package unnamed;

/** Stand-in for ParamsMap. */
public class ParamsMap {
    public Object clear() { return null; }
}
