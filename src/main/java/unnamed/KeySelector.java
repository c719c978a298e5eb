package unnamed;

/** Stand-in for KeySelector. */
public class KeySelector {
    public KeySelector(int a0) { }
}
