package unnamed;

/** Stand-in for TextStateCallback. */
public class TextStateCallback {
    public TextStateCallback(String a0, Object a1, Object a2, int a3) { }
}
