package unnamed;

/** Stand-in for the app's typography under the name Colors (IdentityContent reads it from UiFactories.typography): plain text styles. */
public class Colors {
    public TextStyle note = new TextStyle(0L, 12L);
    public TextStyle heading = new TextStyle(0L, 20L);
    public TextStyle caption = new TextStyle(0L, 12L);
    public TextStyle body = new TextStyle(0L, 15L);
    public TextStyle title = new TextStyle(0L, 17L);

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** Two packed colours are the same value. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
