package unnamed;

/** Stand-in for TextInputLambda. */
public class TextInputLambda {
    public TextInputLambda(Object a0, int a1) { }
}
