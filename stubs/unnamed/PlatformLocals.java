package unnamed;

/** Stand-in for the local that gives the host's phone handler; by default a PlatformHandler. */
public class PlatformLocals {
    public static final CompositionLocalKey handler = new CompositionLocalKey((Callback) PlatformHandler::new);
}
