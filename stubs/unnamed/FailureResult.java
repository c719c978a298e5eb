package unnamed;

/** Stand-in for FailureResult. */
public class FailureResult {
    public FailureResult(Object a0) { }
}
