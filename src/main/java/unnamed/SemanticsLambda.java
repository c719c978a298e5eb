package unnamed;

/** Stand-in for SemanticsLambda. */
public class SemanticsLambda {
    public SemanticsLambda(int a0) { }
}
