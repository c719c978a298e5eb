package unnamed;

/** Stand-in for TextState. */
public class TextState {
    public TextState(int a0) { }
}
