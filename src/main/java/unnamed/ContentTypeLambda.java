package unnamed;

/** Stand-in for ContentTypeLambda. */
public class ContentTypeLambda {
    public ContentTypeLambda(int a0, Object a1) { }
}
