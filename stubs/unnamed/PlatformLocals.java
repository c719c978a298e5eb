package unnamed;

/** Stand-in for the local that gives the host's phone handler, which the host provides on its view's context. */
public class PlatformLocals {
    public static final CompositionLocalKey handler = new CompositionLocalKey(null);
}
