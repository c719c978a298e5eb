package unnamed;

/** Stand-in for PlatformHandler. */
public class PlatformHandler {
}
